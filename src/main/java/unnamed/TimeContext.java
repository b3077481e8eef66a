package unnamed;

/** The context that an object's times are taken in: its class type. */
public interface TimeContext {
}
