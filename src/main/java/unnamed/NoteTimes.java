package unnamed;

/** Converts between the times of a note container and those of its notes. */
public class NoteTimes {
   /** The time of the container in the own time of the note that the content is of. */
   public static double toLocalTime(NoteContainer container, double time, NoteProperties content) {
      return time - ((SimpleNote) content.getParent()).getStart();
   }
}
