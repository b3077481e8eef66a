package unnamed;

import com.drarovan.ramona.core.CollectorBase;
import com.drarovan.ramona.core.ObjectCollection;
import java.util.List;

/** Collects the notes of the containers that a resize edits. */
public class NoteResizeCollector extends CollectorBase {
   private final TimeSelectionHandlerBase handler;
   private final List containers;

   public NoteResizeCollector(TimeSelectionHandlerBase handler, List containers) {
      this.handler = handler;
      this.containers = containers;
   }

   @Override
   protected void collect(ObjectCollection collection) {
      for (Object container : this.containers) {
         if (this.handler.isNoteContainer((NoteContainer) container)) {
            ((NoteContainer) container).getNoteData().getNotes().getItems().forEach(collection::add);
         }
      }
   }
}
