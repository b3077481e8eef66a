package com.drarovan.base.control_surface.iface;

/** A channel of a channel bank: the track it shows. */
public interface Channel {
}
