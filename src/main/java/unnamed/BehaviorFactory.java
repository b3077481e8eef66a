package unnamed;

/** The boolean behaviour: a number is true when it isn't zero, text when it reads "true". */
public class BehaviorFactory {
   public static Behavior create() {
      return value -> value instanceof Number ? ((Number) value).doubleValue() != 0.0 : Boolean.valueOf(String.valueOf(value));
   }

   public static Behavior get() {
      return create();
   }
}
