package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;
import unnamed.DeviceModel;
import unnamed.EventCollection;
import unnamed.ObjectPropertyObserver;
import unnamed.Scope;

class DeviceSection$ActiveModulationSourceObserver
  extends ObjectPropertyObserver<DeviceModel>
{
  final DeviceSection deviceSection;
  
  DeviceSection$ActiveModulationSourceObserver(DeviceSection section, Scope scope, Callable callable)
  {
    super(scope, callable);
    this.deviceSection = section;
  }
  
  protected EventCollection getValueToObserve(DeviceModel device)
  {
    return device.getActiveModulationSourceAttribute();
  }
  
  @Override
  public Class getObjectClass()
  {
    return DeviceModel.class;
  }
}
