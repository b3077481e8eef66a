package unnamed;

/** The obfuscated name of ModuleRegistry, kept for FloatCore and WidgetRegistry. */
public interface bAr {
   AtomModule findModule(String name);

   void addModule(AtomModule module);

   default AtomModule Xzu(String name) {
      return this.findModule(name);
   }

   default void aAk(AtomModule module) {
      this.addModule(module);
   }
}
