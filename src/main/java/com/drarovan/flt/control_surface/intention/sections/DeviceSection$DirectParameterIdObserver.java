/*
 * Sends the device's whole list of parameter ids to the script callback as one array, in place of
 * values for each parameter. On connect, the base pass runs first but sends nothing, because
 * sendValueForParameter is empty here. Then this observer registers for contents changes and
 * pushes the current id list. On disconnect it unregisters and sends an empty array, so the
 * callback is left with no ids.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Device;
import unnamed.DeviceContentsChangedEvent;
import unnamed.ParameterDevice;
import unnamed.Parameter;
import unnamed.Scope;
import unnamed.ValueListener;

class DeviceSection$DirectParameterIdObserver
  extends DeviceSection$DirectParameterObserver
  implements ValueListener<DeviceContentsChangedEvent>
{
  final DeviceSection deviceSection;
  
  public DeviceSection$DirectParameterIdObserver(DeviceSection section, Scope scope, Callable callable)
  {
    super(section, scope, callable);
    this.deviceSection = section;
  }
  
  @Override
  protected String getParameterValue(String parameterId, Parameter parameter)
  {
    return parameterId;
  }
  
  @Override
  protected Object getDefaultValue()
  {
    return "";
  }
  
  // The ids are reported as a whole list through callback instead.
  @Override
  protected void sendValueForParameter(String parameterId, Object value) {}
  
  @Override
  public void connectTo(Device device)
  {
    super.connectTo(device);
    device.addContentsListener(this);
    // The id list comes from the section's current device rather than from the device argument. It
    // is sent after registering, so a contents change fires a fresh list from then on.
    callback(new Object[] { this.deviceSection.getDevice().getParameterIds() });
  }
  
  @Override
  public void disconnectFrom(Device device)
  {
    device.removeContentsListener(this);
    super.disconnectFrom(device);
    // An empty String array, not null, tells the callback that no ids are available.
    callback(new Object[] { new String[0] });
  }
  
  public void eventOccurred(DeviceContentsChangedEvent event)
  {
    Device device = this.deviceSection.getDevice();
    // If the section's device is not a ParameterDevice, a contents change sends nothing and the
    // last list stays in place.
    if ((device instanceof ParameterDevice)) {
      callback(new Object[] { device.getParameterIds() });
    }
  }
}
