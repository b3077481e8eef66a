package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceChainModel;

/** Told when the devices of a chain change. */
public interface DevicesChangedListener {
   void devicesChanged(DeviceChainModel chain);
}
