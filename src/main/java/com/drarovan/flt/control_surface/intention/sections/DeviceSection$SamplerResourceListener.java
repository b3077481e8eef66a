/*
 * Keeps the section's sample name matching the sampler's current resource. A resource that has
 * gone away clears the name to an empty string.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeEvent;
import unnamed.SampleResource;
import unnamed.ChangeListener;

class DeviceSection$SamplerResourceListener
  implements ChangeListener<ChangeEvent>
{
  final DeviceSection deviceSection;
  
  DeviceSection$SamplerResourceListener(DeviceSection section)
  {
    this.deviceSection = section;
  }
  
  public void eventOccurred(ChangeEvent event)
  {
    // A null new value means no resource, and it is mapped to an empty name.
    SampleResource sampleResource = (SampleResource)event.getNewValue();
    String name = sampleResource != null ? sampleResource.getName() : "";
    // The name is written only when it differs, so an unchanged name does not set the value again.
    if (!this.deviceSection.mSampleName.getValue().equals(name)) {
      this.deviceSection.mSampleName.setValue(name);
    }
  }
}
