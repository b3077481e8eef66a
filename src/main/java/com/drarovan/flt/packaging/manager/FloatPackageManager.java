package com.drarovan.flt.packaging.manager;

import unnamed.AtomModule;
import unnamed.ModuleRegistry;

/** The float_package_manager module, which WidgetRegistry installs by name before itself. */
public class FloatPackageManager extends AtomModule {
   public static void install(ModuleRegistry registry) {
      registry.addModule(new FloatPackageManager());
   }

   private FloatPackageManager() {
      super("float_package_manager");
   }
}
