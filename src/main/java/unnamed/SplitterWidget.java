package unnamed;

/** The splitter_widget module, which WidgetRegistry installs by name before itself. */
public class SplitterWidget extends AtomModule {
   public static void install(ModuleRegistry registry) {
      registry.addModule(new SplitterWidget());
   }

   private SplitterWidget() {
      super("splitter_widget");
   }
}
