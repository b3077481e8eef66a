package com.drarovan.base.control_surface.iface;

/** A ranged value that can be automated: a device's parameter. */
public interface AutomatableRangedValue extends RangedValue {
}
