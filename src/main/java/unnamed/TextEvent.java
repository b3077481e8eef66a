package unnamed;

/** An event of a text: a change of it (ChangeEvent). */
public interface TextEvent extends Event {
}
