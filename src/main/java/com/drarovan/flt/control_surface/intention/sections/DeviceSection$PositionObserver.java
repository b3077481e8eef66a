package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;
import unnamed.Device;
import unnamed.IntAttribute;
import unnamed.IntAttributeObserver;
import unnamed.Scope;

class DeviceSection$PositionObserver
  extends IntAttributeObserver<Device>
{
  final DeviceSection deviceSection;
  
  DeviceSection$PositionObserver(DeviceSection section, Scope scope, Callable callable, int valueWhenUnassigned)
  {
    super(scope, callable, valueWhenUnassigned);
    this.deviceSection = section;
  }
  
  @Override
  protected IntAttribute getAttribute(Device object)
  {
    return this.deviceSection.mPosition;
  }
  
  @Override
  public Class getObjectClass()
  {
    return Device.class;
  }
}
