package unnamed;

/** Marks the types that group parameters. */
public interface ParameterGroup {
}
