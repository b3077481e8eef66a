package com.drarovan.flt.document_view_settings;

import unnamed.bAr;
import unnamed.bAs;

/** The float_document_view_settings module, which WidgetRegistry installs by name before itself. */
public class Ixz extends bAs {
   public static void aAk(bAr registry) {
      registry.aAk(new Ixz());
   }

   private Ixz() {
      super("float_document_view_settings");
   }
}
