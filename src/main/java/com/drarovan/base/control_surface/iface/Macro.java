package com.drarovan.base.control_surface.iface;

/** A macro of the cursor device. */
public interface Macro {
}
