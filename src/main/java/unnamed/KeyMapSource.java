package unnamed;

/** What a key map collector collects from. */
public interface KeyMapSource {
}
