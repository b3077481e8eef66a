package com.drarovan.ramona.core;

/** OwnerRef under the name that its field's descriptor gives it. */
public class ParameterRef extends OwnerRef {
   public ParameterRef(CoreOwner owner, Object key) {
      super(owner, key);
   }
}
