package unnamed;

/** The time behaviour: a time in beats, a double. */
public class TimeBehavior {
   public static Behavior instance() {
      return value -> ((Number) value).doubleValue();
   }
}
