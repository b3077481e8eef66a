package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;
import unnamed.DeviceMappingBank;
import unnamed.IntAttribute;
import unnamed.IntAttributeObserver;
import unnamed.Scope;

class DeviceSection$SelectedPageObserver
  extends IntAttributeObserver<DeviceMappingBank>
{
  final DeviceSection deviceSection;
  
  DeviceSection$SelectedPageObserver(DeviceSection section, Scope scope, Callable callable, int valueWhenUnassigned)
  {
    super(scope, callable, valueWhenUnassigned);
    this.deviceSection = section;
  }
  
  @Override
  protected IntAttribute getAttribute(DeviceMappingBank object)
  {
    return this.deviceSection.mParameterPage;
  }
  
  @Override
  public Class getObjectClass()
  {
    return DeviceMappingBank.class;
  }
}
