package com.drarovan.base.control_surface.iface;

/** A value that a controller script observes. */
public interface Value {
}
