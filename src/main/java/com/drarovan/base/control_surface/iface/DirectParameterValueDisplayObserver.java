package com.drarovan.base.control_surface.iface;

/** Observes the display text of the parameters it names. */
public interface DirectParameterValueDisplayObserver {
   void setObservedParameterIds(String[] parameterIds);
}
