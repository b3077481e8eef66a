/*
 * Resends every parameter's value after the device's contents change, so the owning observer's
 * callback reflects parameters that were added or replaced.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Device;
import unnamed.DeviceContentsChangedEvent;
import unnamed.ParameterDevice;
import unnamed.Parameter;
import unnamed.ValueListener;

class DeviceSection$DirectParameterObserver$ContentsListener
  implements ValueListener<DeviceContentsChangedEvent>
{
  final DeviceSection$DirectParameterObserver observer;
  
  DeviceSection$DirectParameterObserver$ContentsListener(DeviceSection$DirectParameterObserver observer)
  {
    this.observer = observer;
  }
  
  public void eventOccurred(DeviceContentsChangedEvent event)
  {
    // The current device is taken from the section, not from the event.
    Device device = this.observer.deviceSection.getDevice();
    if ((device instanceof ParameterDevice))
    {
      String[] parameterIds = device.getParameterIds();
      int count = parameterIds.length;
      for (int i = 0; i < count; i++)
      {
        String parameterId = parameterIds[i];
        Parameter parameter = device.getParameter(parameterId);
        // Each value goes through the owner's overridable getParameterValue and
        // sendValueForParameter, so subclasses that override either one change what is resent.
        this.observer.sendValueForParameter(parameterId, this.observer.getParameterValue(parameterId, parameter));
      }
    }
  }
}
