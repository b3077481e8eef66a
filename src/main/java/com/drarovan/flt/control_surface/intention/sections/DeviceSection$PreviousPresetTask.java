package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Device;
import unnamed.Direction;
import unnamed.Preset;
import unnamed.PresetCategory;
import unnamed.PresetUtils;

class DeviceSection$PreviousPresetTask
  implements Runnable
{
  final DeviceSection deviceSection;
  
  DeviceSection$PreviousPresetTask(DeviceSection section)
  {
    this.deviceSection = section;
  }
  
  @Override
  public void run()
  {
    Device device = this.deviceSection.mDevice;
    if (device != null)
    {
      Preset preset = PresetUtils.findPreset(device.getPresetLibrary(), PresetCategory.NAME, Direction.PREVIOUS, device.getPresetTags(), device.getPresetCreators(), device.getPresetFilters());
      if (preset != null)
      {
        this.deviceSection.showPresetNotification(preset.getName(), this.deviceSection.getPresetPrefix());
        device.setPresetName(PresetUtils.getPresetName(preset));
      }
    }
  }
}
