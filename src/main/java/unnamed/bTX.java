package unnamed;

/** The debug_widgets module, which WidgetRegistry installs by name before itself. */
public class bTX extends bAs {
   public static void aAk(bAr registry) {
      registry.aAk(new bTX());
   }

   private bTX() {
      super("debug_widgets");
   }
}
