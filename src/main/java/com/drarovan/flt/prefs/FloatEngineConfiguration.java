package com.drarovan.flt.prefs;

import unnamed.AtomModule;
import unnamed.ModuleRegistry;

/** The float_engine_configuration module, which WidgetRegistry installs by name before itself. */
public class FloatEngineConfiguration extends AtomModule {
   public static void install(ModuleRegistry registry) {
      registry.addModule(new FloatEngineConfiguration());
   }

   private FloatEngineConfiguration() {
      super("float_engine_configuration");
   }
}
