package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.DrumPadBank;
import unnamed.ControlSurfaceInstance;
import unnamed.DrumPadContainer;

/** A window of a number of pads onto the drum pads of the cursor device, which are its layers. */
public class DrumPadBankSection extends DeviceLayerBankSection implements DrumPadBank {
   public DrumPadBankSection(ControlSurfaceInstance instance, int numPads) throws ControlSurfaceException {
      super(instance, numPads, 0);
   }

   public void connectToDrumPads(DrumPadContainer drumPads, ControlSurfaceInstance state) {
      this.connectObservers(drumPads.getLayers());
   }

   public void disconnectFromDrumPads(DrumPadContainer drumPads) {
      this.disconnectObservers(drumPads.getLayers());
   }
}
