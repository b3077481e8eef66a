package unnamed;

/** Access to the objects of a kind. */
public interface ObjectAccess {
}
