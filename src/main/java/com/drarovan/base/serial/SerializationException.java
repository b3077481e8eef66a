package com.drarovan.base.serial;

/** Thrown when the serial form of a document can't be read or turned into its objects. */
public class SerializationException extends Exception {
   public SerializationException(String message) {
      super(message);
   }
}
