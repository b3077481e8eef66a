package unnamed;

/** How the values of a parameter, or a command's result, behave: what a given value becomes. */
public interface Behavior {
   Object apply(Object value);
}
