package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;
import unnamed.DeviceModel;
import unnamed.EventCollection;
import unnamed.ObjectPropertyObserver;
import unnamed.Scope;

class DeviceSection$PresetCreatorObserver
  extends ObjectPropertyObserver<DeviceModel>
{
  final DeviceSection deviceSection;
  
  DeviceSection$PresetCreatorObserver(DeviceSection section, Scope scope, Callable callable, int maxChars, String textWhenUnassigned)
  {
    super(scope, callable, maxChars, textWhenUnassigned);
    this.deviceSection = section;
  }
  
  protected EventCollection getValueToObserve(DeviceModel device)
  {
    return device.getPresetCreatorAttribute();
  }
  
  @Override
  public Class getObjectClass()
  {
    return DeviceModel.class;
  }
}
