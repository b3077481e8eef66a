/*
 * Base for observers that report one value per parameter id of a device to a script callback. On
 * connect it registers a contents listener and sends a value for each current parameter, using the
 * subclass's getParameterValue. The contents listener repeats that pass whenever the device's
 * contents change. Subclasses supply the value and the default used in place of null, and may
 * override sendValueForParameter. They chain connectTo and disconnectFrom to add their own
 * listeners.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ObjectObserver;
import unnamed.ValueListener;
import unnamed.Parameter;
import unnamed.Device;
import unnamed.Scope;

abstract class DeviceSection$DirectParameterObserver
  extends ObjectObserver<Device>
{
  /**
   * One listener instance is kept so the same object can be removed in disconnectFrom.
   */
  private ValueListener mDeviceContentsChangedListener = new DeviceSection$DirectParameterObserver$ContentsListener(this);
  final DeviceSection deviceSection;
  
  public DeviceSection$DirectParameterObserver(DeviceSection section, Scope scope, Callable callable)
  {
    super(scope, callable);
    this.deviceSection = section;
  }
  
  @Override
  public Class getObjectClass()
  {
    return Device.class;
  }
  
  public void connectTo(Device device)
  {
    // The listener is registered before the initial pass.
    device.addContentsListener(this.mDeviceContentsChangedListener);
    String[] parameterIds = device.getParameterIds();
    int count = parameterIds.length;
    for (int i = 0; i < count; i++)
    {
      String parameterId = parameterIds[i];
      sendValueForParameter(parameterId, getParameterValue(parameterId, device.getParameter(parameterId)));
    }
  }
  
  public void disconnectFrom(Device device)
  {
    device.removeContentsListener(this.mDeviceContentsChangedListener);
  }
  
  protected abstract Object getParameterValue(String parameterId, Parameter parameter);
  
  protected abstract Object getDefaultValue();
  
  protected void sendValueForParameter(String parameterId, Object value)
  {
    // A null value is replaced by the subclass default, so the callback never receives null from
    // this path.
    if (value != null) {
      callbackUnreduced(parameterId, value);
    } else {
      callbackUnreduced(parameterId, getDefaultValue());
    }
  }
}
