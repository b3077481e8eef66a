package com.drarovan.base.control_surface.iface;

/** A value in a range that a controller script observes, sets and steps. */
public interface RangedValue extends Value {
}
