/*
 * Binds a boolean property named "is_atom_found" to AtomReferenceImpl objects. Every accessor
 * casts the owner to AtomReferenceImpl and reads, writes or registers listeners on that owner's
 * atom-found state, so any other kind of CoreOwner throws ClassCastException. The property reports
 * itself readable but not persistent. The three value accessors at the end all hand back the one
 * ReferenceValue from getAtomHandle.
 */
package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.PropertyValue;
import com.drarovan.ramona.core.ReferenceValue;
import com.drarovan.ramona.core.ValueNode;
import com.drarovan.ramona.core.ValueView;

public class AtomFoundProperty extends BooleanPropertyBase {
   static final boolean assertionsDisabled = !AtomReference.class.desiredAssertionStatus();

   public AtomFoundProperty() {
      super("is_atom_found", 4924, true, false);
   }

   @Override
   public void setAtomFound(CoreOwner owner, boolean value) {
      if(!assertionsDisabled && owner == null) {
         throw new AssertionError();
      } else {
         ((AtomReferenceImpl)owner).atomFound = value;
      }
   }

   @Override
   public boolean isAtomFound(CoreOwner owner) {
      if(!assertionsDisabled && owner == null) {
         throw new AssertionError();
      } else {
         return ((AtomReferenceImpl)owner).isAtomFound();
      }
   }

   @Override
   public void applyAtomFound(CoreOwner owner, boolean value) {
      if(!assertionsDisabled && owner == null) {
         throw new AssertionError();
      } else {
         ((AtomReferenceImpl)owner).setAtomFound(value);
      }
   }

   @Override
   public boolean isPersistent() {
      return false;
   }

   /**
    * getValueObject, getValueNode and getValueView all delegate here, so they return the same
    * object typed three ways.
    */
   public ReferenceValue getAtomHandle(CoreOwner owner) {
      if(!assertionsDisabled && owner == null) {
         throw new AssertionError();
      } else {
         return ((AtomReferenceImpl)owner).getAtomValue();
      }
   }

   @Override
   public ClassType getDataType() {
      return FloatCore.atomReferenceType();
   }

   @Override
   public void addFieldListener(CoreOwner owner, ValueListener listener) {
      if(!assertionsDisabled && owner == null) {
         throw new AssertionError();
      } else {
         ((AtomReferenceImpl)owner).addAtomListener(listener);
      }
   }

   @Override
   public void removeFieldListener(CoreOwner owner, ValueListener listener) {
      if(!assertionsDisabled && owner == null) {
         throw new AssertionError();
      } else {
         ((AtomReferenceImpl)owner).removeAtomListener(listener);
      }
   }

   protected void onPropertyInit() {
   }

   @Override
   public boolean isReadable() {
      return true;
   }

   @Override
   public PropertyValue getValueObject(CoreOwner owner) {
      return this.getAtomHandle(owner);
   }

   @Override
   public ValueNode getValueNode(CoreOwner owner) {
      return this.getAtomHandle(owner);
   }

   @Override
   public ValueView getValueView(CoreOwner owner) {
      return this.getAtomHandle(owner);
   }
}
