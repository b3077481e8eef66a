package com.drarovan.ramona.core;

/** OwnerRef under the name that its field's descriptor gives it. */
public class NoteLaneListReference extends OwnerRef {
   public NoteLaneListReference(CoreOwner owner, Object key) {
      super(owner, key);
   }
}
