package com.drarovan.base.control_surface.iface;

/** A boolean value that a controller script observes and sets. */
public interface BooleanValue extends Value {
}
