package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ControlSurfaceInstance;

class DeviceSectionClosure
  extends DeviceChainSection
{
  final DeviceSection deviceSection;
  
  DeviceSectionClosure(DeviceSection section, ControlSurfaceInstance instance, String key, int numSends)
  {
    super(instance, key, numSends);
    this.deviceSection = section;
  }
}
