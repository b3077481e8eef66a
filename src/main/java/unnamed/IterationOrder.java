package unnamed;

/** The order notes are visited in: by time, or by lane (key) and then time. */
public enum IterationOrder {
   BY_TIME,
   BY_LANES
}
