package unnamed;

/** A position in a selection. */
public interface Position {
}
