package unnamed;

/** The base_widgets module, which WidgetRegistry installs by name before itself. */
public class Constants extends bAs {
   public static void aAk(bAr registry) {
      registry.aAk(new Constants());
   }

   private Constants() {
      super("base_widgets");
   }
}
