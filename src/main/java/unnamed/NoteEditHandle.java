package unnamed;

/** A handle that edits the notes of note data from a time on: how it selects them, and whether it is on. */
public class NoteEditHandle implements PositionEditHandle {
   private final NoteData noteData;
   private final double start;
   private final double end;
   private final SelectionMode selectionMode;
   private final boolean on;

   public NoteEditHandle(NoteData noteData, double start, double end, SelectionMode selectionMode, boolean on, boolean extend,
         NoteHandleRole role, boolean snap, Object source) {
      this.noteData = noteData;
      this.start = start;
      this.end = end;
      this.selectionMode = selectionMode;
      this.on = on;
   }

   public NoteData getNoteData() {
      return this.noteData;
   }

   @Override
   public double getStart() {
      return this.start;
   }

   /** Where the handle ends; -1 for one that has no end. */
   public double getEnd() {
      return this.end;
   }

   public SelectionMode getSelectionMode() {
      return this.selectionMode;
   }

   public boolean isOn() {
      return this.on;
   }

   @Override
   public int getPosition() {
      return (int) Math.floor(this.start);
   }
}
