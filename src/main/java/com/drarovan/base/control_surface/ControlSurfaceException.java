package com.drarovan.base.control_surface;

/** Thrown to a controller script that asks the control surface for something it doesn't have. */
public class ControlSurfaceException extends Exception {
   public ControlSurfaceException(String message) {
      super(message);
   }
}
