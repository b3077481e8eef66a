package unnamed;

import java.util.List;

/** Moves all the notes of note data in time and key: not before the start, nor out of the keys 0 to 127. */
public class NoteMover {
   private static final NoteMover INSTANCE = new NoteMover();

   public static NoteMover getInstance() {
      return INSTANCE;
   }

   public boolean canMove(List data, double timeDelta, double keyDelta) {
      for (Object each : data) {
         for (SimpleNote note : ((NoteData) each).getNotes().getItems()) {
            if (note.getStart() + timeDelta < 0.0 || note.getKey() + keyDelta < 0 || note.getKey() + keyDelta > 127) {
               return false;
            }
         }
      }

      return true;
   }

   public void move(List data, double timeDelta, double keyDelta) {
      if (this.canMove(data, timeDelta, keyDelta)) {
         for (Object each : data) {
            ((NoteData) each).getNotes().getItems().forEach(note -> note.move(timeDelta, keyDelta));
         }
      }
   }
}
