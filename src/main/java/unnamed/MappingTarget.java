package unnamed;

/** What a device mapping maps a control to. */
public interface MappingTarget {
}
