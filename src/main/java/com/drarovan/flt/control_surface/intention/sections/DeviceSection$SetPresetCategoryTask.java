package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;
import unnamed.DeviceModel;

class DeviceSection$SetPresetCategoryTask
  implements Runnable
{
  final int index;
  final DeviceModel device;
  final DeviceSection deviceSection;
  
  DeviceSection$SetPresetCategoryTask(DeviceSection section, int index, DeviceModel device)
  {
    this.deviceSection = section;
    this.index = index;
    this.device = device;
  }
  
  @Override
  public void run()
  {
    List<String> categories = this.device.getPresetTags();
    String category = this.index >= 0 && this.index < categories.size() ? categories.get(this.index) : null;
    this.deviceSection.showPresetNotification(this.deviceSection.getPresetFilterLabel(category), this.deviceSection.getPresetCategoryPrefix());
    this.device.setPresetCategory(category);
  }
}
