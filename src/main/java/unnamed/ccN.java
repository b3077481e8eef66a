package unnamed;

/** The numeric_widgets module, which WidgetRegistry installs by name before itself. */
public class ccN extends bAs {
   public static void aAk(bAr registry) {
      registry.aAk(new ccN());
   }

   private ccN() {
      super("numeric_widgets");
   }
}
