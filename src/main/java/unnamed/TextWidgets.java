package unnamed;

/** The text_widgets module, which WidgetRegistry installs by name before itself. */
public class TextWidgets extends AtomModule {
   public static void install(ModuleRegistry registry) {
      registry.addModule(new TextWidgets());
   }

   private TextWidgets() {
      super("text_widgets");
   }
}
