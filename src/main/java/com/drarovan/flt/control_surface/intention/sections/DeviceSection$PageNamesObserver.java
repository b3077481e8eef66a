package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;
import unnamed.DeviceMappingBank;
import unnamed.ObjectListObserver;
import unnamed.ObservedList;
import unnamed.Scope;

class DeviceSection$PageNamesObserver
  extends ObjectListObserver<DeviceMappingBank>
{
  final DeviceSection deviceSection;
  
  DeviceSection$PageNamesObserver(DeviceSection section, Scope scope, Callable callable)
  {
    super(scope, callable);
    this.deviceSection = section;
  }
  
  protected ObservedList getListToObserve(DeviceMappingBank bank)
  {
    return bank.getPageNames();
  }
  
  protected String[] getValues(DeviceMappingBank bank)
  {
    String[] names = new String[bank.getPageCount()];
    for (int i = 0; i < names.length; i++) {
      names[i] = bank.getPage(i).getName();
    }
    return names;
  }
  
  @Override
  public Class getObjectClass()
  {
    return DeviceMappingBank.class;
  }
}
