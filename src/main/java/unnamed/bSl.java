package unnamed;

/** The complex_widgets module, which WidgetRegistry installs by name before itself. */
public class bSl extends bAs {
   public static void aAk(bAr registry) {
      registry.aAk(new bSl());
   }

   private bSl() {
      super("complex_widgets");
   }
}
