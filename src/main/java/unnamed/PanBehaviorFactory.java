package unnamed;

/** The pan behaviour: a number from -1 (left) to 1 (right). */
public class PanBehaviorFactory {
   public static Behavior create() {
      return value -> Math.min(Math.max(((Number) value).doubleValue(), -1.0), 1.0);
   }
}
