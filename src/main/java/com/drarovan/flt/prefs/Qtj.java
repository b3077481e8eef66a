package com.drarovan.flt.prefs;

import unnamed.ModuleRegistry;
import unnamed.AtomModule;

/** The float_engine_configuration module, which WidgetRegistry installs by name before itself. */
public class Qtj extends AtomModule {
   public static void install(ModuleRegistry registry) {
      registry.addModule(new Qtj());
   }

   private Qtj() {
      super("float_engine_configuration");
   }
}
