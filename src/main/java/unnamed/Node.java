package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/**
 * An object of the model that records its changes and attaches to its owner. The changes are recorded for the
 * document's history; a node outside a document has none, and records nothing.
 */
public abstract class Node extends CoreOwner {
   private Bar attachedTo;

   protected void recordReferenceChange(Object key, CoreOwner object, Object newValue, boolean owning) {
   }

   protected void recordValueChange(Object key, CoreOwner object, int newValue) {
   }

   protected void attachTo(Bar owner) {
      this.attachedTo = owner;
   }

   public Bar getAttachedTo() {
      return this.attachedTo;
   }
}
