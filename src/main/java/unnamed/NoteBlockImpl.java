package unnamed;

import java.util.Collections;
import java.util.List;

/** A block of notes taken from a time range of a track: its notes, the first of them, and the range. */
public class NoteBlockImpl implements NoteBlock {
   private final List notes;
   private final NoteItem first;
   private final double trackTime;
   private final double start;
   private final double end;

   public NoteBlockImpl(List notes, NoteItem first, double trackTime, double start, double end, boolean copy, Object source) {
      this.notes = Collections.unmodifiableList(notes);
      this.first = first;
      this.trackTime = trackTime;
      this.start = start;
      this.end = end;
   }

   @Override
   public List getNotes() {
      return this.notes;
   }

   public NoteItem getFirst() {
      return this.first;
   }

   public double getTrackTime() {
      return this.trackTime;
   }

   public double getStart() {
      return this.start;
   }

   public double getEnd() {
      return this.end;
   }
}
