package unnamed;

/** The splitter_widget module, which WidgetRegistry installs by name before itself. */
public class cjD extends bAs {
   public static void aAk(bAr registry) {
      registry.aAk(new cjD());
   }

   private cjD() {
      super("splitter_widget");
   }
}
