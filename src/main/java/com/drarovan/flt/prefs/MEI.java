package com.drarovan.flt.prefs;

import unnamed.ModuleRegistry;
import unnamed.AtomModule;

/** The float_preferences module, which WidgetRegistry installs by name before itself. */
public class MEI extends AtomModule {
   public static void install(ModuleRegistry registry) {
      registry.addModule(new MEI());
   }

   private MEI() {
      super("float_preferences");
   }
}
