package com.drarovan.ramona.core;

/** A handle on an object of the document model. */
public interface CoreHandle {
   default boolean isInstanceOf(Class type) {
      return type.isInstance(this);
   }
}
