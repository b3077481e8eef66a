package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/** Holds the installed modules by name, in the order they were installed. */
public class ModuleRegistry implements ProtocolRegistry {
   private final Map<String, AtomModule> modules = new LinkedHashMap<>();
   private final Properties configuration = new Properties();

   @Override
   public AtomModule findModule(String name) {
      return this.modules.get(name);
   }

   @Override
   public void addModule(AtomModule module) {
      module.setRegistry(this);
      this.modules.put(module.getName(), module);
   }

   public Collection<AtomModule> getModules() {
      return Collections.unmodifiableCollection(this.modules.values());
   }

   public Properties getConfiguration() {
      return this.configuration;
   }
}
