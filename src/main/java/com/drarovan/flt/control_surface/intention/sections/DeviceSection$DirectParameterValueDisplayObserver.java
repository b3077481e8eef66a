/*
 * Reports parameter display strings to the script callback. After the base connect pass, it
 * listens to the device's display changes and forwards each one for its parameter. The caller can
 * name a set of parameter ids. For each one found, the empty display listener is attached and the
 * current display value is sent. Detaching happens on disconnect. Setting the ids goes through the
 * section's exec with a task object, and the stored array is reused on later connects and
 * disconnects.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.DirectParameterValueDisplayObserver;

import org.mozilla.javascript.Callable;

import unnamed.DisplayParameter;
import unnamed.ValueListener;
import unnamed.DisplayChangeEvent;
import unnamed.Parameter;
import unnamed.Device;
import unnamed.ChangeListener;
import unnamed.Scope;
import unnamed.ParameterDevice;

class DeviceSection$DirectParameterValueDisplayObserver
  extends DeviceSection$DirectParameterObserver
  implements ValueListener<DisplayChangeEvent>, DirectParameterValueDisplayObserver
{
  private ChangeListener mDummyDisplayObserver = new DeviceSection$DirectParameterValueDisplayObserver$DummyDisplayListener(this);
  /**
   * Stays null until ids are set. While it is null, connect and disconnect skip the per-parameter
   * display observers.
   */
  String[] mObservedParameters;
  final DeviceSection deviceSection;
  
  public DeviceSection$DirectParameterValueDisplayObserver(DeviceSection section, Scope scope, Callable callable)
  {
    super(section, scope, callable);
    this.deviceSection = section;
  }
  
  @Override
  public void connectTo(Device device)
  {
    super.connectTo(device);
    device.addDisplayListener(this);
    // Ids set before a device was connected are applied here.
    if (this.mObservedParameters != null) {
      connectToObservedParameters(this.mObservedParameters);
    }
  }
  
  @Override
  public void disconnectFrom(Device device)
  {
    // Listeners come off in the reverse order of connectTo, before the base removes its contents
    // listener.
    device.removeDisplayListener(this);
    if (this.mObservedParameters != null)
    {
      disconnectFromObservedParameters(this.mObservedParameters);
    }
    super.disconnectFrom(device);
  }
  
  @Override
  public void setObservedParameterIds(String[] parameterIds)
  {
    // The ids are not applied directly. A task holding this observer and the array is passed to
    // the section's exec.
    this.deviceSection.exec(new DeviceSection$DirectParameterValueDisplayObserver$SetObservedParameterIdsTask(this, parameterIds));
  }
  
  final void connectToObservedParameters(String[] parameterIds)
  {
    // On a device that is not a ParameterDevice, nothing is attached or sent.
    if ((this.deviceSection.mDevice instanceof ParameterDevice)) {
      for (String parameterId : parameterIds)
      {
        DisplayParameter displayParameter = this.deviceSection.mDevice.getParameter(parameterId);
        // Unknown ids are skipped without error.
        if (displayParameter != null)
        {
          displayParameter.addDisplayObserver(this.mDummyDisplayObserver);
          // Sends the current display string right away, without waiting for a change event.
          sendValueForParameter(parameterId, displayParameter.getDisplayValue());
        }
      }
    }
  }
  
  final void disconnectFromObservedParameters(String[] parameterIds)
  {
    if ((this.deviceSection.mDevice instanceof ParameterDevice)) {
      for (String parameterId : parameterIds)
      {
        DisplayParameter displayParameter = this.deviceSection.mDevice.getParameter(parameterId);
        if (displayParameter != null) {
          displayParameter.removeDisplayObserver(this.mDummyDisplayObserver);
        }
      }
    }
  }
  
  @Override
  protected String getParameterValue(String parameterId, Parameter parameter)
  {
    // A missing parameter reports the empty-string default.
    return parameter != null ? parameter.getDisplayValue() : getDefaultValue();
  }
  
  @Override
  protected String getDefaultValue()
  {
    return "";
  }
  
  public void eventOccurred(DisplayChangeEvent event)
  {
    // The event's value is sent as is. If it is null, the base replaces it with the empty string.
    sendValueForParameter(event.getParameter().getId(), event.getValue());
  }
}
