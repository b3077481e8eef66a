package unnamed;

/** The class type of an object, under the name that one of its views gives it. */
public interface ParameterContext {
}
