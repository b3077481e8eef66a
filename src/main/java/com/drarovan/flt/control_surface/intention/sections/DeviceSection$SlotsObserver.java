package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;
import org.mozilla.javascript.Callable;
import unnamed.DeviceChainModel;
import unnamed.DeviceModel;
import unnamed.ObjectListObserver;
import unnamed.ObservedList;
import unnamed.Scope;

class DeviceSection$SlotsObserver
  extends ObjectListObserver<DeviceModel>
{
  final DeviceSection deviceSection;
  
  DeviceSection$SlotsObserver(DeviceSection section, Scope scope, Callable callable)
  {
    super(scope, callable);
    this.deviceSection = section;
  }
  
  protected ObservedList getListToObserve(DeviceModel device)
  {
    return device.getSlots();
  }
  
  protected String[] getValues(DeviceModel device)
  {
    return DeviceSection$SlotsObserver.getNames(device.getSlots());
  }
  
  @Override
  public Class getObjectClass()
  {
    return DeviceModel.class;
  }
  
  static String[] getNames(ObservedList slots)
  {
    List<DeviceChainModel> items = slots.getItems();
    String[] names = new String[items.size()];
    for (int i = 0; i < names.length; i++) {
      names[i] = items.get(i).getNameAttribute().getValue();
    }
    return names;
  }
}
