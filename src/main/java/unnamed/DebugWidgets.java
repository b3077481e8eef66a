package unnamed;

/** The debug_widgets module, which WidgetRegistry installs by name before itself. */
public class DebugWidgets extends AtomModule {
   public static void install(ModuleRegistry registry) {
      registry.addModule(new DebugWidgets());
   }

   private DebugWidgets() {
      super("debug_widgets");
   }
}
