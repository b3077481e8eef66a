package unnamed;

/** Marks the types that are modes. */
public interface ModeMarker {
}
