package com.drarovan.ramona.core;

/** OwnerRef under the name that its field's descriptor gives it. */
public class BooleanObservable extends OwnerRef {
   public BooleanObservable(CoreOwner owner, Object key) {
      super(owner, key);
   }
}
