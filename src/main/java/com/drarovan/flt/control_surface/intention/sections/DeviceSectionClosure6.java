package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Device;
import unnamed.Direction;
import unnamed.PresetUtils;

class DeviceSectionClosure6
  implements Runnable
{
  final DeviceSection deviceSection;
  
  DeviceSectionClosure6(DeviceSection section)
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
