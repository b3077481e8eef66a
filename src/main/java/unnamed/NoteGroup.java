package unnamed;

/** Marks the types that group notes. */
public interface NoteGroup {
}
