package com.drarovan.ramona.core;

/** OwnerRef under the name that its field's descriptor gives it. */
public class ReferenceValue extends OwnerRef {
   public ReferenceValue(CoreOwner owner, Object key) {
      super(owner, key);
   }
}
