package com.drarovan.base.control_surface.iface;

/** A window onto the drum pads of the cursor device. */
public interface DrumPadBank {
}
