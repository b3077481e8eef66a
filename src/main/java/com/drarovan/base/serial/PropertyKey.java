package com.drarovan.base.serial;

/** The key of a property of a serial object: the id of the field it holds. */
public final class PropertyKey {
   private final int propertyId;

   public PropertyKey(int propertyId) {
      this.propertyId = propertyId;
   }

   public int getPropertyId() {
      return this.propertyId;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof PropertyKey && ((PropertyKey) other).propertyId == this.propertyId;
   }

   @Override
   public int hashCode() {
      return this.propertyId;
   }
}
