package com.drarovan.base.control_surface.iface;

/** A modulation source of the cursor device. */
public interface ModulationSource {
}
