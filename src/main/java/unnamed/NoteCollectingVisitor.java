package unnamed;

import java.util.Collection;
import java.util.function.Consumer;

/** Collects the notes it visits into a collection: those of containers that the time selection handler handles. */
public class NoteCollectingVisitor implements Consumer<SimpleNote> {
   private final TimeSelectionHandlerBase handler;
   private final Collection notes;

   public NoteCollectingVisitor(TimeSelectionHandlerBase handler, Collection notes) {
      this.handler = handler;
      this.notes = notes;
   }

   @Override
   public void accept(SimpleNote note) {
      if (this.handler.isNoteContainer(note.getContainer())) {
         this.notes.add(note);
      }
   }
}
