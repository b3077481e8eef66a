package unnamed;

/** An event of a value: a change of it (ChangeEvent). */
public interface ValueEvent extends Event {
}
