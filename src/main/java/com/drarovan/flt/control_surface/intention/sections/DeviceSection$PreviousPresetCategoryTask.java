package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Device;
import unnamed.Direction;
import unnamed.PresetUtils;

class DeviceSection$PreviousPresetCategoryTask
  implements Runnable
{
  final DeviceSection deviceSection;
  
  DeviceSection$PreviousPresetCategoryTask(DeviceSection section)
  {
    this.deviceSection = section;
  }
  
  @Override
  public void run()
  {
    Device device = this.deviceSection.mDevice;
    if (device != null)
    {
      String category = PresetUtils.findPresetCategory(device.getPresetLibrary(), Direction.PREVIOUS, device.getPresetCreators(), device.getPresetFilters());
      this.deviceSection.showPresetNotification(this.deviceSection.getPresetFilterLabel(category), this.deviceSection.getPresetCategoryPrefix());
      device.setPresetCategory(category);
    }
  }
}
