package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.DeviceSlot;
import unnamed.ControlSurfaceInstance;
import unnamed.DeviceModel;
import unnamed.Selection;

/** The cursor device's selected slot: it follows the selection among the device's slots, or shows the first. */
public class CursorDeviceSlotSection extends CursorDeviceLayerSection implements DeviceSlot {
   public CursorDeviceSlotSection(ControlSurfaceInstance instance, String key) {
      super(instance, key, 0);
   }

   public void connectToDevice(DeviceModel device) {
      Selection selection = device.getSlots().getSelection();
      this.connectToSelection(selection);
      if (selection.getCurrentItem() == null && device.hasSlots()) {
         this.follow(device.getSlots().get(0));
      }
   }

   public void disconnectFromDevice(DeviceModel device) {
      this.disconnectFromSelection(device.getSlots().getSelection());
   }
}
