/*
 * Reports each parameter's normalized value as a Double. The base connect pass sends the starting
 * values, and a normalized-value listener on the device pushes each later change for one
 * parameter.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Device;
import unnamed.ParameterValueChangeEvent;
import unnamed.Parameter;
import unnamed.Scope;
import unnamed.ValueListener;

class DeviceSection$DirectParameterNormalizedValueObserver
  extends DeviceSection$DirectParameterObserver
  implements ValueListener<ParameterValueChangeEvent>
{
  final DeviceSection deviceSection;
  
  public DeviceSection$DirectParameterNormalizedValueObserver(DeviceSection section, Scope scope, Callable callable)
  {
    super(section, scope, callable);
    this.deviceSection = section;
  }
  
  @Override
  public void connectTo(Device device)
  {
    // The base pass sends the initial values before live changes are subscribed.
    super.connectTo(device);
    device.addNormalizedValueListener(this);
  }
  
  @Override
  public void disconnectFrom(Device device)
  {
    device.removeNormalizedValueListener(this);
    super.disconnectFrom(device);
  }
  
  @Override
  protected Double getParameterValue(String parameterId, Parameter parameter)
  {
    // A missing parameter reports 0.0 rather than the NaN default. NaN is sent only when a value
    // itself is null.
    return parameter != null ? parameter.getNormalizedValue() : 0.0D;
  }
  
  @Override
  protected Object getDefaultValue()
  {
    return Double.NaN;
  }
  
  public void eventOccurred(ParameterValueChangeEvent event)
  {
    // The event's own value is forwarded, so the parameter is not read again.
    sendValueForParameter(event.getParameter().getId(), event.getValue());
  }
}
