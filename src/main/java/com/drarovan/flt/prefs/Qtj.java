package com.drarovan.flt.prefs;

import unnamed.bAr;
import unnamed.bAs;

/** The float_engine_configuration module, which WidgetRegistry installs by name before itself. */
public class Qtj extends bAs {
   public static void aAk(bAr registry) {
      registry.aAk(new Qtj());
   }

   private Qtj() {
      super("float_engine_configuration");
   }
}
