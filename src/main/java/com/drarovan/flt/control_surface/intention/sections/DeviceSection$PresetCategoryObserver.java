package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;
import unnamed.DeviceModel;
import unnamed.EventCollection;
import unnamed.ObjectPropertyObserver;
import unnamed.Scope;

class DeviceSection$PresetCategoryObserver
  extends ObjectPropertyObserver<DeviceModel>
{
  final DeviceSection deviceSection;
  
  DeviceSection$PresetCategoryObserver(DeviceSection section, Scope scope, Callable callable, int maxChars, String textWhenUnassigned)
  {
    super(scope, callable, maxChars, textWhenUnassigned);
    this.deviceSection = section;
  }
  
  protected EventCollection getValueToObserve(DeviceModel device)
  {
    return device.getPresetCategoryAttribute();
  }
  
  @Override
  public Class getObjectClass()
  {
    return DeviceModel.class;
  }
}
