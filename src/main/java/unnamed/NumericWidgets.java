package unnamed;

/** The numeric_widgets module, which WidgetRegistry installs by name before itself. */
public class NumericWidgets extends AtomModule {
   public static void install(ModuleRegistry registry) {
      registry.addModule(new NumericWidgets());
   }

   private NumericWidgets() {
      super("numeric_widgets");
   }
}
