package unnamed;

/** The default behaviour: a value is taken as it is. */
public class DefaultBehaviorFactory {
   public static Behavior create() {
      return value -> value;
   }

   public static Behavior get() {
      return create();
   }
}
