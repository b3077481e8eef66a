package unnamed;

/** The float_profile module, which WidgetRegistry installs by name before itself. */
public class FloatProfile extends AtomModule {
   public static void install(ModuleRegistry registry) {
      registry.addModule(new FloatProfile());
   }

   private FloatProfile() {
      super("float_profile");
   }
}
