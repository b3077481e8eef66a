/*
 * Abstract base for engine references. A subclass stores its EngineData through setDataRef. The
 * view methods asTrackRef, asEventRef and clone all return the subclass's getAbstractHandle, while
 * getRootNode and getRootParent return getRootHandle. Here getRootHandle throws
 * IllegalStateException, so getWrappedHandle, getRootNode and getRootParent work only in
 * subclasses that override it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.OwnerRef;

public abstract class AbstractEngineRef extends CoreOwner implements EngineRef {
   protected EngineData dataRef;
   static final boolean assertionsDisabled = !AbstractEngineRef.class.desiredAssertionStatus();

   protected AbstractEngineRef() {
   }

   /**
    * With assertions enabled, a null argument fails here instead of leaving dataRef empty.
    */
   protected final void setDataRef(EngineData dataRef) {
      if(!assertionsDisabled && dataRef == null) {
         throw new AssertionError();
      } else {
         this.dataRef = dataRef;
      }
   }

   public abstract EngineRefCopy getAbstractHandle();

   public EngineRefDefinition getRootHandle() {
      throw new IllegalStateException();
   }

   /**
    * The isBound check runs only with assertions enabled; with them off, an unbound reference
    * returns whatever dataRef currently holds.
    */
   public EngineData getDataRef() {
      if(!assertionsDisabled && !this.isBound()) {
         throw new AssertionError();
      } else {
         return this.dataRef;
      }
   }

   /**
    * Pairs this owner with the key of the root handle, so it inherits the IllegalStateException
    * from getRootHandle unless a subclass supplies a root.
    */
   public OwnerRef getWrappedHandle() {
      if(!assertionsDisabled && !this.isBound()) {
         throw new AssertionError();
      } else {
         return new OwnerRef(this, this.getRootHandle().getKey());
      }
   }

   @Override
   public CoreOwner asTrackRef() {
      return this.getAbstractHandle();
   }

   @Override
   public SessionContext getRootNode() {
      return this.getRootHandle();
   }

   @Override
   public CoreHandle asEventRef() {
      return this.getAbstractHandle();
   }

   @Override
   public TimeContext getRootParent() {
      return this.getRootHandle();
   }

   /**
    * Returns the subclass's handle copy rather than the field-by-field copy Object.clone would
    * make.
    */
   @Override
   public Object clone() {
      return this.getAbstractHandle();
   }
}
