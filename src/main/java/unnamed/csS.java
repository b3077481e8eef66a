package unnamed;

/** The text_widgets module, which WidgetRegistry installs by name before itself. */
public class csS extends bAs {
   public static void aAk(bAr registry) {
      registry.aAk(new csS());
   }

   private csS() {
      super("text_widgets");
   }
}
