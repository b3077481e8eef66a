package unnamed;

/** The chooser_widgets module, which WidgetRegistry installs by name before itself. */
public class ChooserWidgets extends AtomModule {
   public static void install(ModuleRegistry registry) {
      registry.addModule(new ChooserWidgets());
   }

   private ChooserWidgets() {
      super("chooser_widgets");
   }
}
