package com.drarovan.flt.widget.theme;

import unnamed.ModuleRegistry;
import unnamed.AtomModule;

/** The float_widget_theme module, which WidgetRegistry installs by name before itself. */
public class PIf extends AtomModule {
   public static void install(ModuleRegistry registry) {
      registry.addModule(new PIf());
   }

   private PIf() {
      super("float_widget_theme");
   }
}
