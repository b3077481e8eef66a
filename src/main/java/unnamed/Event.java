package unnamed;

/** Something that happened, as a listener is told of it. */
public interface Event {
}
