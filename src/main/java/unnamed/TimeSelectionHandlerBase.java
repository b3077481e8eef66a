package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Applies the edits of a time selection to the containers of one kind that it handles: the selection state of a
 * container, clearing, resizing and moving what they hold, collecting and filtering it, and the handles that edit
 * it. A container is selected when it is among the containers of the selection.
 */
public abstract class TimeSelectionHandlerBase {
   public abstract boolean isNoteContainer(CoreOwner container);

   public boolean supportsSelection() {
      return false;
   }

   public boolean supportsResize() {
      return true;
   }

   public SelectionState getSelectionState(Collection containers, CoreOwner container) {
      return containers.contains(container) ? SelectionState.SELECTED : SelectionState.UNSELECTED;
   }

   /** Clears the range from the containers; the host keeps the range as its time selection. */
   public void clearTimeRange(Collection containers, double start, double end, CutHost host) {
      this.adjustNoteTimes(containers, start, end, host);
   }

   protected abstract void adjustNoteTimes(Collection containers, double start, double end, CutHost host);

   public abstract void resizeNotes(List containers, double start, double end);

   public abstract void applyToNotes(List containers, double start, double end);

   public abstract void applyToNotesWith(List containers, double start, double end, NoteTarget target);

   public abstract boolean canMoveNotes(List containers, double timeDelta, double keyDelta);

   public abstract void moveNotes(List containers, double timeDelta, double keyDelta);

   public abstract NoteBlock createNoteBlock(List containers, double start, double end, CoreOwner clip, double trackTime);

   public abstract void collectNotes(Collection containers, double start, double end, Collection notes);

   public abstract void filterNotes(Collection containers, Set notes, FilterBase filter);

   public abstract String getTypeName();

   public abstract CoreOwner asContainerHandle(CoreOwner container);

   public abstract EditHandle createHandle(CoreOwner container, double start, double end, boolean on, boolean readOnly, HandleContext context);

   public abstract NoteData getNoteData(CoreOwner container);

   public abstract DocumentData getDocumentOf(CoreOwner container);

   /** The containers that it handles, each once. */
   protected Set toNoteSet(Collection containers) {
      Set set = new LinkedHashSet();
      for (Object container : containers) {
         if (container instanceof CoreOwner && this.isNoteContainer((CoreOwner) container)) {
            set.add(container);
         }
      }

      return set;
   }

   /** The clip that the containers are edited in: the first of them, or none. */
   protected CoreOwner getClip(List containers) {
      return containers.isEmpty() ? null : (CoreOwner) containers.get(0);
   }

   /** The context that the containers are edited in: the document data of the first of them, or none. */
   protected DocumentData getEditContext(List containers) {
      return containers.isEmpty() ? null : this.getDocumentOf((CoreOwner) containers.get(0));
   }
}
