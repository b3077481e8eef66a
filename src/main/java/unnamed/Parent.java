package unnamed;

/** What objects can be children of. */
public interface Parent {
}
