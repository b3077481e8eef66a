package unnamed;

/** The complex_widgets module, which WidgetRegistry installs by name before itself. */
public class ComplexWidgets extends AtomModule {
   public static void install(ModuleRegistry registry) {
      registry.addModule(new ComplexWidgets());
   }

   private ComplexWidgets() {
      super("complex_widgets");
   }
}
