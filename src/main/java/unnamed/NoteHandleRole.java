package unnamed;

/** The role of a note edit handle: how it selects. */
public class NoteHandleRole {
   private final SelectionMode selectionMode;

   public NoteHandleRole(SelectionMode selectionMode) {
      this.selectionMode = selectionMode;
   }

   public SelectionMode getSelectionMode() {
      return this.selectionMode;
   }
}
