package unnamed;

/** The structure_widgets module, which WidgetRegistry installs by name before itself. */
public class StructureWidgets extends AtomModule {
   public static void install(ModuleRegistry registry) {
      registry.addModule(new StructureWidgets());
   }

   private StructureWidgets() {
      super("structure_widgets");
   }
}
