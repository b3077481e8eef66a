package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A module: a name, the parts it registers, the modules it depends on, and the registry it is installed in. */
public class AtomModule {
   private final String name;
   private final List<ModulePart> parts = new ArrayList<>();
   private final List<AtomModule> dependencies = new ArrayList<>();
   private ModuleRegistry registry;

   public AtomModule(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   public List<ModulePart> getParts() {
      return Collections.unmodifiableList(this.parts);
   }

   public void register(ModulePart part) {
      this.parts.add(part);
   }

   /** register, as FloatCore names it. */
   public void install(ModulePart part) {
      this.register(part);
   }

   public void addDependency(AtomModule module) {
      this.dependencies.add(module);
   }

   public ModuleRegistry getRegistry() {
      return this.registry;
   }

   void setRegistry(ModuleRegistry registry) {
      this.registry = registry;
   }
}
