package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DocumentWrapper;
import unnamed.Scope;
import unnamed.Selection;

/** The cursor selection that the program gives a script: it moves the document's device selection. */
public class DeviceSelectionCursor extends GuiSelectionSelectionAdapter {
   public DeviceSelectionCursor(Scope scope, String key, boolean showNotifications) {
      super(scope, key, showNotifications);
   }

   @Override
   protected Selection getSelection(DocumentWrapper document) {
      return document.getDocument().getDeviceSelection();
   }
}
