package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Device;
import unnamed.Direction;
import unnamed.PresetUtils;

class DeviceSection$PreviousPresetCreatorTask
  implements Runnable
{
  final DeviceSection deviceSection;
  
  DeviceSection$PreviousPresetCreatorTask(DeviceSection section)
  {
    this.deviceSection = section;
  }
  
  @Override
  public void run()
  {
    Device device = this.deviceSection.mDevice;
    if (device != null)
    {
      String creator = PresetUtils.findPresetCreator(device.getPresetLibrary(), Direction.PREVIOUS, device.getPresetCreators(), device.getPresetFilters());
      this.deviceSection.showPresetNotification(this.deviceSection.getPresetFilterLabel(creator), this.deviceSection.getPresetCreatorPrefix());
      device.setPresetCreator(creator);
    }
  }
}
