package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;
import unnamed.DeviceModel;
import unnamed.ObjectListObserver;
import unnamed.ObservedList;
import unnamed.PresetUtils;
import unnamed.Scope;

class DeviceSection$PresetNamesObserver
  extends ObjectListObserver<DeviceModel>
{
  final DeviceSection deviceSection;
  
  DeviceSection$PresetNamesObserver(DeviceSection section, Scope scope, Callable callable)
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
    return PresetUtils.getPresetNames(device);
  }
  
  @Override
  public Class getObjectClass()
  {
    return DeviceModel.class;
  }
  
  // The names also follow the category and creator that filter the presets.
  @Override
  public void connectTo(DeviceModel device)
  {
    device.getPresetCategoryAttribute().addListener(this);
    device.getPresetCreatorAttribute().addListener(this);
    super.connectTo(device);
  }
  
  @Override
  public void disconnectFrom(DeviceModel device)
  {
    device.getPresetCategoryAttribute().removeListener(this);
    device.getPresetCreatorAttribute().removeListener(this);
    super.disconnectFrom(device);
  }
}
