package com.drarovan.windowing_system;

/**
 * Stand-in for the window system's handle of a top-level window. The window system is not part of this
 * program; input events only carry the handle of the window they happened in and pass it on.
 */
public interface TopLevelWindowHandle {
}
