package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Macro;
import com.drarovan.base.control_surface.iface.RangedValue;
import com.drarovan.flt.control_surface.intention.values.RangedValueAtomIntention;
import unnamed.ControlSurfaceInstance;
import unnamed.IntentionSection;
import unnamed.MacroModel;

/** A macro of the cursor device: its amount, a ranged value. */
public class MacroSection extends IntentionSection implements Macro {
   private final RangedValueAtomIntention mAmount;

   public MacroSection(ControlSurfaceInstance instance, String key, int index) {
      super(instance, key);
      this.mAmount = new RangedValueAtomIntention(instance);
      this.addChild(this.mAmount);
   }

   public RangedValue getAmount() {
      return this.mAmount;
   }

   public void connectToMacro(MacroModel macro) {
      this.mAmount.connectToAtom(macro.getAmount(), this.getDocument());
   }

   public void disconnectFromMacro(MacroModel macro) {
      this.mAmount.disconnectFromAtom(macro.getAmount(), this.getDocument());
   }
}
