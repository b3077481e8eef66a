package unnamed;

import java.util.Collections;
import java.util.List;

/** A block of notes taken from a time range of a track: its notes, and the first of them. */
public class NoteBlockImpl implements NoteBlock {
   private final List notes;
   private final NoteItem first;

   public NoteBlockImpl(List notes, NoteItem first, double trackTime, double start, double end, boolean copy, Object source) {
      this.notes = Collections.unmodifiableList(notes);
      this.first = first;
   }

   @Override
   public List getNotes() {
      return this.notes;
   }

   public NoteItem getFirst() {
      return this.first;
   }
}
