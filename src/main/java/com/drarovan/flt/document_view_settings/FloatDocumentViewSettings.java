package com.drarovan.flt.document_view_settings;

import unnamed.AtomModule;
import unnamed.ModuleRegistry;

/** The float_document_view_settings module, which WidgetRegistry installs by name before itself. */
public class FloatDocumentViewSettings extends AtomModule {
   public static void install(ModuleRegistry registry) {
      registry.addModule(new FloatDocumentViewSettings());
   }

   private FloatDocumentViewSettings() {
      super("float_document_view_settings");
   }
}
