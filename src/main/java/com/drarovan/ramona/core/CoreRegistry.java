package com.drarovan.ramona.core;

/** Looks up the objects that their class types created: an object that no type created is not registered. */
public class CoreRegistry {
   public static CoreOwner lookup(CoreOwner object) {
      return object.getSessionContext() != null ? object : null;
   }
}
