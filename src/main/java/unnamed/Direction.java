package unnamed;

/** Which way to step through a list. */
public enum Direction {
   PREVIOUS,
   NEXT
}
