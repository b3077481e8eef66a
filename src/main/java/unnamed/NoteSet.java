package unnamed;

/** A set of notes. */
public interface NoteSet {
   boolean isEmpty();
}
