package unnamed;

/** Content that a content mapper gives for what it is handed. */
public interface Content {
}
