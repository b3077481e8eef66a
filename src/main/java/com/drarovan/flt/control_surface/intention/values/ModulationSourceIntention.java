package com.drarovan.flt.control_surface.intention.values;

import com.drarovan.base.control_surface.iface.ModulationSource;
import org.mozilla.javascript.Callable;
import unnamed.ControlSurfaceInstance;
import unnamed.EventCollection;
import unnamed.IntentionSection;
import unnamed.ModulationSourceAtom;
import unnamed.ObjectPropertyObserver;

/** A modulation source of the cursor device that a script observes the name of. */
public class ModulationSourceIntention extends IntentionSection implements ModulationSource {
   private ModulationSourceAtom mAtom;

   public ModulationSourceIntention(ControlSurfaceInstance instance, String key) {
      super(instance, key);
   }

   public void addNameObserver(int maxChars, String textWhenUnassigned, Callable callback) {
      this.addObserver(new ObjectPropertyObserver<ModulationSourceAtom>(this.getInstance(), callback, maxChars, textWhenUnassigned) {
         @Override
         protected EventCollection getValueToObserve(ModulationSourceAtom atom) {
            return atom.getNameAttribute();
         }

         @Override
         public Class getObjectClass() {
            return ModulationSourceAtom.class;
         }
      });
   }

   public ModulationSourceAtom getAtom() {
      return this.mAtom;
   }

   public void connectToAtom(ModulationSourceAtom atom) {
      this.mAtom = atom;
      this.connectObservers(atom);
   }

   public void disconnectFromAtom(ModulationSourceAtom atom) {
      this.disconnectObservers(atom);
      this.mAtom = null;
   }
}
