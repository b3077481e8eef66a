package unnamed;

/** The chooser_widgets module, which WidgetRegistry installs by name before itself. */
public class bQZ extends bAs {
   public static void aAk(bAr registry) {
      registry.aAk(new bQZ());
   }

   private bQZ() {
      super("chooser_widgets");
   }
}
