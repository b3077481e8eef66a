package unnamed;

/** The float_profile module, which WidgetRegistry installs by name before itself. */
public class GdW extends bAs {
   public static void aAk(bAr registry) {
      registry.aAk(new GdW());
   }

   private GdW() {
      super("float_profile");
   }
}
