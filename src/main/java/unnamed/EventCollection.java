package unnamed;

/** A collection of events. */
public interface EventCollection {
}
