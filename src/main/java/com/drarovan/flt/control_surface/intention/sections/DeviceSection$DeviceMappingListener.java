package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;
import unnamed.DeviceMappingBank;

class DeviceSection$DeviceMappingListener
  implements ChangeListener<ChangeEvent>
{
  final DeviceSection deviceSection;
  
  DeviceSection$DeviceMappingListener(DeviceSection section)
  {
    this.deviceSection = section;
  }
  
  public void eventOccurred(ChangeEvent event)
  {
    if (event.getOldValue() != null) {
      this.deviceSection.disconnectFromDeviceMappingBank((DeviceMappingBank)event.getOldValue());
    }
    if (event.getNewValue() != null) {
      this.deviceSection.connectToDeviceMappingBank((DeviceMappingBank)event.getNewValue());
    }
  }
}
