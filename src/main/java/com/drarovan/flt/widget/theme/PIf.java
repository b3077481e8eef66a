package com.drarovan.flt.widget.theme;

import unnamed.bAr;
import unnamed.bAs;

/** The float_widget_theme module, which WidgetRegistry installs by name before itself. */
public class PIf extends bAs {
   public static void aAk(bAr registry) {
      registry.aAk(new PIf());
   }

   private PIf() {
      super("float_widget_theme");
   }
}
