package com.drarovan.base.control_surface.iface;

/** The chain of devices the cursor device is in. */
public interface DeviceChain {
}
