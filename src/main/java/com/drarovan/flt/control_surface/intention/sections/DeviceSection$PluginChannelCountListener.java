/*
 * Sets the section's has-layers flag from a change in channel count.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;

class DeviceSection$PluginChannelCountListener
  implements ChangeListener<ChangeEvent>
{
  final DeviceSection deviceSection;
  
  DeviceSection$PluginChannelCountListener(DeviceSection section)
  {
    this.deviceSection = section;
  }
  
  public void eventOccurred(ChangeEvent event)
  {
    // The flag is true when the new count is greater than 2. A count of 2 gives false and 4 gives
    // true. A new value that is not an Integer makes the cast throw.
    this.deviceSection.mHasLayersValue.set((Integer)event.getNewValue() > 2);
  }
}
