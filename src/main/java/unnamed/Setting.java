package unnamed;

/** A class type (SessionContext), under the name that a descriptor's to-type slot gives it. */
public interface Setting {
}
