package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** The notes of a note container, which it owns; an editor selects it (as a layer of its selection). */
public class NoteData extends CoreOwner implements Layer {
   final ObservedList<SimpleNote> notes = new ObservedList<>(this);

   public ObservedList<SimpleNote> getNotes() {
      return this.notes;
   }
}
