package com.drarovan.flt.widget.theme;

import unnamed.AtomModule;
import unnamed.ModuleRegistry;

/** The float_widget_theme module, which WidgetRegistry installs by name before itself. */
public class FloatWidgetTheme extends AtomModule {
   public static void install(ModuleRegistry registry) {
      registry.addModule(new FloatWidgetTheme());
   }

   private FloatWidgetTheme() {
      super("float_widget_theme");
   }
}
