package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;
import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeObserver;
import unnamed.Device;
import unnamed.Scope;

class DeviceSection$PreviousParameterPageEnabledObserver
  extends BooleanAttributeObserver<Device>
{
  final DeviceSection deviceSection;
  
  DeviceSection$PreviousParameterPageEnabledObserver(DeviceSection section, Scope scope, Callable callable)
  {
    super(scope, callable);
    this.deviceSection = section;
  }
  
  @Override
  protected BooleanAttribute getAttribute(Device device)
  {
    return this.deviceSection.mHasPrevParameterPage;
  }
  
  @Override
  public Class getObjectClass()
  {
    return Device.class;
  }
}
