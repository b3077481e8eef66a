package com.drarovan.base.control_surface.iface;

/** A window onto the layers of the cursor device. */
public interface DeviceLayerBank {
}
