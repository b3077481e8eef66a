package com.drarovan.ramona.core;

/** Thrown when an object of the document model is found in a state that its invariants don't allow. */
public class InvariantFailedException extends Exception {
   public InvariantFailedException(String message) {
      super(message);
   }
}
