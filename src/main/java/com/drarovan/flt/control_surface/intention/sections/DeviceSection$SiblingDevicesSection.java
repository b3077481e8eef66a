package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ControlSurfaceInstance;

class DeviceSection$SiblingDevicesSection
  extends DeviceChainSection
{
  final DeviceSection deviceSection;
  
  DeviceSection$SiblingDevicesSection(DeviceSection section, ControlSurfaceInstance instance, String key, int numSends)
  {
    super(instance, key, numSends);
    this.deviceSection = section;
  }
}
