package unnamed;

/** A key that an indexed atom selects; the application's key registry gives its name. */
public interface Key {
}
