package com.drarovan.base.serial;

/** The class of a serial object: the id of its class type. */
public final class ClassId {
   private final int id;

   public ClassId(int id) {
      this.id = id;
   }

   public int getId() {
      return this.id;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ClassId && ((ClassId) other).id == this.id;
   }

   @Override
   public int hashCode() {
      return this.id;
   }
}
