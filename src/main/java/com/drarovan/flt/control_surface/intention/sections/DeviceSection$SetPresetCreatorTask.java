package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;
import unnamed.DeviceModel;

class DeviceSection$SetPresetCreatorTask
  implements Runnable
{
  final int index;
  final DeviceSection deviceSection;
  
  DeviceSection$SetPresetCreatorTask(DeviceSection section, int index)
  {
    this.deviceSection = section;
    this.index = index;
  }
  
  @Override
  public void run()
  {
    DeviceModel device = this.deviceSection.mDevice;
    if (device != null)
    {
      List<String> creators = device.getPresetCreators();
      String creator = this.index >= 0 && this.index < creators.size() ? creators.get(this.index) : null;
      this.deviceSection.showPresetNotification(this.deviceSection.getPresetFilterLabel(creator), this.deviceSection.getPresetCreatorPrefix());
      device.setPresetCreator(creator);
    }
  }
}
