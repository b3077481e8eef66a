package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

/** What holds notes, in its note data: a note clip of a document. */
public class NoteContainer extends CoreOwner implements NoteSet {
   final Attribute noteData = new Attribute(this, null);

   public NoteData getNoteData() {
      return (NoteData) this.noteData.getValue();
   }

   public DocumentData getDocumentData() {
      return (DocumentData) this.getAncestor(DocumentData.class);
   }

   @Override
   public boolean isEmpty() {
      return this.getNoteData().getNotes().size() == 0;
   }

   /** The notes that the range overlaps (that hold its time, for an empty range), by time. */
   public List<SimpleNote> getNotesInRange(double start, double end) {
      List<SimpleNote> notes = new ArrayList<>();
      for (SimpleNote note : this.getNoteData().getNotes().getItems()) {
         if (start < end ? note.getStart() < end && note.getEnd() > start : note.getStart() <= start && note.getEnd() > start) {
            notes.add(note);
         }
      }
      notes.sort(Comparator.comparing(SimpleNote::getStart));
      return notes;
   }

   /**
    * Hands the visitor the notes that the filter accepts, in the order: those that the range overlaps, or only
    * those that start in it. A visit takes further options that a note container has no use for.
    */
   public void visitNotes(double start, double end, Predicate<SimpleNote> filter, IterationOrder order, Consumer<SimpleNote> visitor,
         boolean overlapping, boolean... options) {
      List<SimpleNote> notes = this.getNotesInRange(start, end);
      if (order == IterationOrder.BY_LANES) {
         notes.sort(Comparator.comparing(SimpleNote::getKey).thenComparing(SimpleNote::getStart));
      }
      for (SimpleNote note : notes) {
         if ((overlapping || note.getStart() >= start) && filter.test(note)) {
            visitor.accept(note);
         }
      }
   }
}
