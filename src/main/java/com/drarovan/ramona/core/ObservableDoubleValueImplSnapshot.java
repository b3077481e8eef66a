package com.drarovan.ramona.core;

/** OwnerRef under the name that its field's descriptor gives it. */
public class ObservableDoubleValueImplSnapshot extends OwnerRef {
   public ObservableDoubleValueImplSnapshot(CoreOwner owner, Object key) {
      super(owner, key);
   }
}
