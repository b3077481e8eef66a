package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.EventCollection;
import unnamed.Device;
import unnamed.ObjectPropertyObserver;
import unnamed.Scope;

class DeviceSection$SampleNameObserver
  extends ObjectPropertyObserver<Device>
{
  final DeviceSection deviceSection;
  
  DeviceSection$SampleNameObserver(DeviceSection section, Scope scope, Callable callable, int maxChars, String textWhenUnassigned)
  {
    super(scope, callable, maxChars, textWhenUnassigned);
    this.deviceSection = section;
  }
  
  protected EventCollection getValueToObserve(Device device)
  {
    return this.deviceSection.mSampleName;
  }
  
  @Override
  public Class getObjectClass()
  {
    return Device.class;
  }
}
