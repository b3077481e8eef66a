package unnamed;

/** A note, as a note block holds it. */
public interface NoteItem {
}
