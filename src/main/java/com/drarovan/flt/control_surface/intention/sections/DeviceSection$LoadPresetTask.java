package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;
import unnamed.DeviceModel;
import unnamed.Preset;
import unnamed.PresetUtils;

class DeviceSection$LoadPresetTask
  implements Runnable
{
  final DeviceModel device;
  final int index;
  final DeviceSection deviceSection;
  
  DeviceSection$LoadPresetTask(DeviceSection section, DeviceModel device, int index)
  {
    this.deviceSection = section;
    this.device = device;
    this.index = index;
  }
  
  @Override
  public void run()
  {
    List<Preset> presets = PresetUtils.getPresets(this.device);
    if (this.index >= 0 && this.index < presets.size())
    {
      Preset preset = presets.get(this.index);
      this.deviceSection.showPresetNotification(preset.getName(), this.deviceSection.getPresetPrefix());
      this.device.setPresetName(PresetUtils.getPresetName(preset));
    }
  }
}
