package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Macro;
import com.drarovan.base.control_surface.iface.RangedValue;
import com.drarovan.flt.control_surface.intention.values.RangedValueAtomIntention;
import org.mozilla.javascript.Callable;
import unnamed.ControlSurfaceInstance;
import unnamed.EventCollection;
import unnamed.IntentionSection;
import unnamed.MacroModel;
import unnamed.ObjectPropertyObserver;

/** A macro of the cursor device: its label and its amount, a ranged value. */
public class MacroSection extends IntentionSection implements Macro {
   private final int mIndex;
   private final RangedValueAtomIntention mAmount;

   public MacroSection(ControlSurfaceInstance instance, String key, int index) {
      super(instance, key);
      this.mIndex = index;
      this.mAmount = new RangedValueAtomIntention(instance);
      this.addChild(this.mAmount);
   }

   public int getIndex() {
      return this.mIndex;
   }

   public RangedValue getAmount() {
      return this.mAmount;
   }

   public void addLabelObserver(int maxChars, String textWhenUnassigned, Callable callback) {
      this.addObserver(new ObjectPropertyObserver<MacroModel>(this.getInstance(), callback, maxChars, textWhenUnassigned) {
         @Override
         protected EventCollection getValueToObserve(MacroModel macro) {
            return macro.getNameAttribute();
         }

         @Override
         public Class getObjectClass() {
            return MacroModel.class;
         }
      });
   }

   public void connectToMacro(MacroModel macro) {
      this.mAmount.connectToAtom(macro.getAmount(), this.getDocument());
      this.connectObservers(macro);
   }

   public void disconnectFromMacro(MacroModel macro) {
      this.disconnectObservers(macro);
      this.mAmount.disconnectFromAtom(macro.getAmount(), this.getDocument());
   }
}
