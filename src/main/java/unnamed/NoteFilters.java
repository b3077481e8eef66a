package unnamed;

import java.util.function.Predicate;

/** The filters that notes are visited through. */
public class NoteFilters {
   /** Accepts every note. */
   public static Predicate<SimpleNote> all() {
      return note -> true;
   }
}
