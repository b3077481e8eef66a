package com.drarovan.flt.packaging.manager;

import unnamed.bAr;
import unnamed.bAs;

/** The float_package_manager module, which WidgetRegistry installs by name before itself. */
public class KBl extends bAs {
   public static void aAk(bAr registry) {
      registry.aAk(new KBl());
   }

   private KBl() {
      super("float_package_manager");
   }
}
