package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Device;
import unnamed.Direction;
import unnamed.PresetUtils;

class DeviceSection$NextPresetCreatorTask
  implements Runnable
{
  final DeviceSection deviceSection;
  
  DeviceSection$NextPresetCreatorTask(DeviceSection section)
  {
    this.deviceSection = section;
  }
  
  @Override
  public void run()
  {
    Device device = this.deviceSection.mDevice;
    if (device != null)
    {
      String creator = PresetUtils.findPresetCreator(device.getPresetLibrary(), Direction.NEXT, device.getPresetCreators(), device.getPresetFilters());
      this.deviceSection.showPresetNotification(this.deviceSection.getPresetFilterLabel(creator), this.deviceSection.getPresetCreatorPrefix());
      device.setPresetCreator(creator);
    }
  }
}
