package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerializationException;

/** Thrown when a property holds a value of another type than the one asked for. */
public class IncorrectPropertyElementTypeException extends SerializationException {
   public IncorrectPropertyElementTypeException(String message) {
      super(message);
   }
}
