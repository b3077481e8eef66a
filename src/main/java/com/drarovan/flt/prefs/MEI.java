package com.drarovan.flt.prefs;

import unnamed.bAr;
import unnamed.bAs;

/** The float_preferences module, which WidgetRegistry installs by name before itself. */
public class MEI extends bAs {
   public static void aAk(bAr registry) {
      registry.aAk(new MEI());
   }

   private MEI() {
      super("float_preferences");
   }
}
