package unnamed;

/** The structure_widgets module, which WidgetRegistry installs by name before itself. */
public class cmT extends bAs {
   public static void aAk(bAr registry) {
      registry.aAk(new cmT());
   }

   private cmT() {
      super("structure_widgets");
   }
}
