package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;
import unnamed.DeviceModel;
import unnamed.ObjectListObserver;
import unnamed.ObservedList;
import unnamed.Scope;

class DeviceSection$PresetCategoriesObserver
  extends ObjectListObserver<DeviceModel>
{
  final DeviceSection deviceSection;
  
  DeviceSection$PresetCategoriesObserver(DeviceSection section, Scope scope, Callable callable)
  {
    super(scope, callable);
    this.deviceSection = section;
  }
  
  protected ObservedList getListToObserve(DeviceModel device)
  {
    return device.getPresetList();
  }
  
  protected String[] getValues(DeviceModel device)
  {
    return device.getPresetTags().toArray(new String[0]);
  }
  
  @Override
  public Class getObjectClass()
  {
    return DeviceModel.class;
  }
}
