package unnamed;

import com.drarovan.flt.document.core.iface.AtomLink;
import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.ReferenceValue;
import java.util.Objects;

/** A reference to an atom by its id, and whether that atom was found. */
public class AtomReferenceImpl extends CoreOwner implements AtomReference, AtomLink {
   boolean atomFound;
   private String atomId;
   private final ListenerList atomListeners = new ListenerList();

   @Override
   public String getAtomId() {
      return this.atomId;
   }

   public void setAtomId(String atomId) {
      this.atomId = atomId;
   }

   public boolean refersToSameAtom(AtomLink link) {
      return link != null && this.atomId != null && Objects.equals(this.atomId, link.getAtomId());
   }

   public boolean isAtomFound() {
      return this.atomFound;
   }

   public void setAtomFound(boolean found) {
      boolean wasFound = this.atomFound;
      this.atomFound = found;
      this.atomListeners.fireIfChanged(this.getAtomValue(), found, wasFound);
   }

   public ReferenceValue getAtomValue() {
      return new ReferenceValue(this, "is_atom_found");
   }

   public void addAtomListener(ValueListener listener) {
      this.atomListeners.addListener(listener);
   }

   public void removeAtomListener(ValueListener listener) {
      this.atomListeners.removeListener(listener);
   }
}
