package com.drarovan.flt.packaging.manager;

import unnamed.ModuleRegistry;
import unnamed.AtomModule;

/** The float_package_manager module, which WidgetRegistry installs by name before itself. */
public class KBl extends AtomModule {
   public static void install(ModuleRegistry registry) {
      registry.addModule(new KBl());
   }

   private KBl() {
      super("float_package_manager");
   }
}
