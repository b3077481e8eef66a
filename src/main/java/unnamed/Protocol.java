package unnamed;

import java.util.Properties;

/** A module that a ProtocolRegistry holds; its parts are called modules, and its context is its registry. */
public class Protocol extends AtomModule {
   private Properties configuration;

   public Protocol(String name) {
      super(name);
   }

   public void addModule(ModulePart module) {
      this.register(module);
   }

   public ModuleRegistry getContext() {
      return this.getRegistry();
   }

   public void configure(Properties configuration) {
      this.configuration = configuration;
   }
}
