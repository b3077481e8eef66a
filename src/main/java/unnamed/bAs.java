package unnamed;

/** The obfuscated name of AtomModule, kept for FloatCore, WidgetRegistry and the widget modules. */
public class bAs extends AtomModule {
   public bAs(String name) {
      super(name);
   }

   public void install(ModulePart part) {
      this.register(part);
   }

   public void aAk(ModulePart part) {
      this.register(part);
   }

   public void Dhq(AtomModule module) {
      this.addDependency(module);
   }

   public ModuleRegistry sAc() {
      return this.getRegistry();
   }
}
