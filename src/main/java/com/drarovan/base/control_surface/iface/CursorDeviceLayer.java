package com.drarovan.base.control_surface.iface;

/** The cursor device's selected layer. */
public interface CursorDeviceLayer {
}
