package unnamed;

/** The default behaviour. */
public class Behaviors {
   public static Behavior getDefault() {
      return DefaultBehaviorFactory.create();
   }
}
