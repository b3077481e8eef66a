package com.drarovan.flt.prefs;

import unnamed.AtomModule;
import unnamed.ModuleRegistry;

/** The float_preferences module, which WidgetRegistry installs by name before itself. */
public class FloatPreferences extends AtomModule {
   public static void install(ModuleRegistry registry) {
      registry.addModule(new FloatPreferences());
   }

   private FloatPreferences() {
      super("float_preferences");
   }
}
