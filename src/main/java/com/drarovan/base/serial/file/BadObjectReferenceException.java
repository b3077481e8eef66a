package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerializationException;

/** Thrown when a property that should refer to an object holds something else. */
public class BadObjectReferenceException extends SerializationException {
   public BadObjectReferenceException(String message) {
      super(message);
   }
}
