package com.drarovan.flt.document_view_settings;

import unnamed.ModuleRegistry;
import unnamed.AtomModule;

/** The float_document_view_settings module, which WidgetRegistry installs by name before itself. */
public class Ixz extends AtomModule {
   public static void install(ModuleRegistry registry) {
      registry.addModule(new Ixz());
   }

   private Ixz() {
      super("float_document_view_settings");
   }
}
