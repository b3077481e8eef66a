package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/**
 * The data of a document: its note containers, the editor that edits them, and whether an adjustment of note
 * velocities is under way.
 */
public class DocumentData extends CoreOwner {
   final ObservedList<NoteContainer> noteContainers = new ObservedList<>(this);
   private final Editor editor = new Editor();
   private boolean adjustingVelocity;

   public Editor getEditor() {
      return this.editor;
   }

   public boolean isAdjustingVelocity() {
      return this.adjustingVelocity;
   }

   public void startAdjustVelocity() {
      this.adjustingVelocity = true;
   }

   public void finishAdjustVelocity() {
      this.adjustingVelocity = false;
   }
}
