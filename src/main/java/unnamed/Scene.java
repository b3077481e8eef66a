package unnamed;

/** A scene of the document. */
public interface Scene {
}
