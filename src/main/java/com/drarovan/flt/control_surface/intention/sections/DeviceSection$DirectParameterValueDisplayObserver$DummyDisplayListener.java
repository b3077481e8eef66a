/*
 * Listener that ignores every event. Its only use is being registered as a display observer on the
 * parameters chosen for value display.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;

class DeviceSection$DirectParameterValueDisplayObserver$DummyDisplayListener
  implements ChangeListener<ChangeEvent>
{
  final DeviceSection$DirectParameterValueDisplayObserver observer;
  
  DeviceSection$DirectParameterValueDisplayObserver$DummyDisplayListener(DeviceSection$DirectParameterValueDisplayObserver observer)
  {
    this.observer = observer;
  }
  
  public void eventOccurred(ChangeEvent event) {}
}
