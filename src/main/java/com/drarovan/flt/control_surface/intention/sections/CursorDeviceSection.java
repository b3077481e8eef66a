package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeEvent;
import unnamed.ControlSurfaceInstance;
import unnamed.DeviceModel;
import unnamed.Selection;
import unnamed.ValueListener;

/** The cursor device that the program gives a script: it is on the device that a selection's cursor is on. */
public class CursorDeviceSection extends DeviceSection {
   private final ValueListener<ChangeEvent> mSelectionListener = event -> this.follow(event.getNewValue());

   public CursorDeviceSection(ControlSurfaceInstance instance, String key, int numSends) {
      super(instance, key, numSends);
   }

   public void followSelection(Selection selection) {
      selection.getCursorItemProperty().addListener(this.mSelectionListener);
      this.follow(selection.getCurrentItem());
   }

   private void follow(Object item) {
      if (this.getDevice() != null) {
         this.disconnectFromDevice(this.getDevice());
      }
      if (item instanceof DeviceModel) {
         this.connectToDevice((DeviceModel) item);
      }
   }
}
