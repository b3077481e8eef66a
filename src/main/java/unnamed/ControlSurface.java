package unnamed;

/** The control surface instance, under the name that the channel banks give it. */
public interface ControlSurface {
}
