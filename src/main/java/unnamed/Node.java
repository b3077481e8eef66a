package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/**
 * An object of the model that records its changes and attaches to its owner, for the document's history: a node
 * outside a document has none, so records nothing and has nothing to attach.
 */
public abstract class Node extends CoreOwner {
   protected void recordReferenceChange(Object key, CoreOwner object, Object newValue, boolean owning) {
   }

   protected void recordValueChange(Object key, CoreOwner object, int newValue) {
   }

   protected void attachTo(Bar owner) {
   }
}
