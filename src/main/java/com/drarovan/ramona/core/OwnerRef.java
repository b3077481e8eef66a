package com.drarovan.ramona.core;

import java.util.Objects;

/**
 * A reference to one field (its key, the field's descriptor) of one object. The descriptors hand it out under
 * many names, one per kind of field; every such name is an interface that this class implements, and the
 * other reference classes are this class under another name.
 */
public class OwnerRef implements BaseRef, FieldRef, ObjectRef, ValueRef, CoreNode, CoreRef, CoreObject, ObjectValue,
        PropertyValue, ValueNode, ValueView, ObjectObservable, ValueObservable, ObservableField, FieldHandle, ContextObject,
        NumberReference, ListReference, Evaluable {
   private final CoreOwner owner;
   private final Object key;

   public OwnerRef(CoreOwner owner, Object key) {
      this.owner = owner;
      this.key = key;
   }

   public CoreOwner getOwner() {
      return this.owner;
   }

   public Object getKey() {
      return this.key;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof OwnerRef && ((OwnerRef) other).owner == this.owner && Objects.equals(((OwnerRef) other).key, this.key);
   }

   @Override
   public int hashCode() {
      return System.identityHashCode(this.owner) * 31 + Objects.hashCode(this.key);
   }
}
