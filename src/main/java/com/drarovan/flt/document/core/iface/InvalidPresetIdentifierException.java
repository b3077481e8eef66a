package com.drarovan.flt.document.core.iface;

/** Thrown when a field of a device is asked for by a name that can't name one. */
public class InvalidPresetIdentifierException extends Exception {
   public InvalidPresetIdentifierException(String message) {
      super(message);
   }
}
