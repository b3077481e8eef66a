package com.drarovan.base.control_surface.iface;

/** A window onto the devices of a chain. */
public interface DeviceBank {
}
