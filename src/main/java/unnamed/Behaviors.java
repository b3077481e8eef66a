package unnamed;

/** The behaviours by their names. */
public class Behaviors {
   public static Behavior getDefault() {
      return DefaultBehaviorFactory.create();
   }
}
