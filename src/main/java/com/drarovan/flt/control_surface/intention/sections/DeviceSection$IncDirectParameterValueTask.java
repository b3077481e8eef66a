package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceModel;
import unnamed.Parameter;
import unnamed.ParameterDevice;

class DeviceSection$IncDirectParameterValueTask
  implements Runnable
{
  final String parameterId;
  final Number resolution;
  final Number value;
  final DeviceSection deviceSection;
  
  DeviceSection$IncDirectParameterValueTask(DeviceSection section, String parameterId, Number resolution, Number value)
  {
    this.deviceSection = section;
    this.parameterId = parameterId;
    this.resolution = resolution;
    this.value = value;
  }
  
  @Override
  public void run()
  {
    DeviceModel device = this.deviceSection.mDevice;
    if ((device instanceof ParameterDevice))
    {
      Parameter parameter = device.getParameter(this.parameterId);
      if (parameter != null)
      {
        // Maps a value in [0, resolution - 1] onto the normalized range [0, 1]
        double rangeSpan = this.resolution.doubleValue() >= 2.0D ? 1.0D / (this.resolution.doubleValue() - 1.0D) : 1.0D;
        parameter.incValue(this.value.doubleValue() * rangeSpan);
      }
    }
  }
}
