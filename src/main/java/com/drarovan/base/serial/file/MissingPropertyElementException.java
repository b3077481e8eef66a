package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerializationException;

/** Thrown when a property that must be there is missing. */
public class MissingPropertyElementException extends SerializationException {
   public MissingPropertyElementException(String message) {
      super(message);
   }
}
