package unnamed;

/** A handle that edits the notes of note data from a time on, and how it selects them. */
public class NoteEditHandle implements PositionEditHandle {
   private final NoteData noteData;
   private final double start;
   private final SelectionMode selectionMode;

   public NoteEditHandle(NoteData noteData, double start, double end, SelectionMode selectionMode, boolean on, boolean extend,
         NoteHandleRole role, boolean snap, Object source) {
      this.noteData = noteData;
      this.start = start;
      this.selectionMode = selectionMode;
   }

   public NoteData getNoteData() {
      return this.noteData;
   }

   @Override
   public double getStart() {
      return this.start;
   }

   public SelectionMode getSelectionMode() {
      return this.selectionMode;
   }

   @Override
   public int getPosition() {
      return (int) Math.floor(this.start);
   }
}
