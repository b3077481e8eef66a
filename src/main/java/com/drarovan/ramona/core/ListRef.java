package com.drarovan.ramona.core;

/** OwnerRef under the name that its field's descriptor gives it. */
public class ListRef extends OwnerRef {
   public ListRef(CoreOwner owner, Object key) {
      super(owner, key);
   }
}
