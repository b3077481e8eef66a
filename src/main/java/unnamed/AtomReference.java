package unnamed;

/** A reference to an atom. */
public interface AtomReference {
}
