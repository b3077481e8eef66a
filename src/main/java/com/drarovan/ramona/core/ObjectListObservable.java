package com.drarovan.ramona.core;

/** OwnerRef under the name that its field's descriptor gives it. */
public class ObjectListObservable extends OwnerRef {
   public ObjectListObservable(CoreOwner owner, Object key) {
      super(owner, key);
   }
}
