package unnamed;

/** A device whose parameters can be reached by their ids. */
public interface ParameterDevice {
}
