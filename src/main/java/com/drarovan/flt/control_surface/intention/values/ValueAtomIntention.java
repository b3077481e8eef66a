package com.drarovan.flt.control_surface.intention.values;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.document.core.iface.Document;
import unnamed.Atom;
import unnamed.Context;
import unnamed.ControlSurfaceInstance;
import unnamed.IntentionSection;
import unnamed.Parameter;

/**
 * A value that a script sets through the atom it is connected to; its observers are connected to that atom. The
 * subclasses carry out set, setRaw, inc and incRaw on the atom: a value with no atom has nothing to do.
 */
public class ValueAtomIntention extends IntentionSection {
   int mIndexInGroup;
   private Atom mAtom;

   public ValueAtomIntention(Context context) {
      super((ControlSurfaceInstance) context, "value");
   }

   public Atom getAtom() {
      return this.mAtom;
   }

   public void set(Number value, Number range) throws ControlSurfaceException {
   }

   public void setRaw(double value) {
   }

   public void inc(Number step, Number range) {
   }

   public void incRaw(double step) {
   }

   /** Shows the parameter's name and value. */
   protected void showValueNotification() {
      if (this.mAtom instanceof Parameter) {
         this.getInstance().showNotification(((Parameter) this.mAtom).getDisplayValue(), ((Parameter) this.mAtom).getName());
      }
   }

   public void connectToAtom(Atom atom, Document document) {
      this.mAtom = atom;
      this.connectObservers(atom);
   }

   public void disconnectFromAtom(Atom atom, Document document) {
      this.disconnectObservers(atom);
      this.mAtom = null;
   }
}
