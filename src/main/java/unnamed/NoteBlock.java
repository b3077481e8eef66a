package unnamed;

import java.util.List;

/** A block of notes, taken from a time range. */
public interface NoteBlock {
   List getNotes();
}
