package com.drarovan.flt.control_surface.intention.sections;

import unnamed.BooleanAttribute;
import unnamed.DeviceModel;

class DeviceSection$ToggleEnabledTask
  implements Runnable
{
  final DeviceSection deviceSection;
  
  DeviceSection$ToggleEnabledTask(DeviceSection section)
  {
    this.deviceSection = section;
  }
  
  @Override
  public void run()
  {
    DeviceModel device = this.deviceSection.mDevice;
    if (device != null)
    {
      BooleanAttribute enabled = device.getEnableState().getEnabledAttribute();
      enabled.setValue(!enabled.isTrue());
    }
  }
}
