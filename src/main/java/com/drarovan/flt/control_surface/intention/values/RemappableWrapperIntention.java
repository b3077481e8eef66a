package com.drarovan.flt.control_surface.intention.values;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.flt.document.core.iface.Document;
import org.mozilla.javascript.Callable;
import unnamed.ControlSurfaceInstance;
import unnamed.IntentionSection;
import unnamed.RangedAtom;
import unnamed.ValueListener;

/**
 * A parameter of the cursor device as a script sees it: it stays the same object while the parameter it stands
 * for is remapped, and hands each call on to the ranged value it wraps.
 */
public class RemappableWrapperIntention extends IntentionSection implements AutomatableRangedValue {
   private final RangedValueAtomIntention mValue;
   public ValueListener mAtomChangeListener;

   public RemappableWrapperIntention(ControlSurfaceInstance instance, String key, RangedValueAtomIntention value) {
      super(instance, key);
      this.mValue = value;
      this.addChild(value);
   }

   public void setIndexInGroup(int index) {
      this.mValue.mIndexInGroup = index;
   }

   public RangedAtom getConnectedAtom() {
      return (RangedAtom) this.mValue.getAtom();
   }

   public void connectToAtom(RangedAtom atom, Document document) {
      this.mValue.connectToAtom(atom, document);
   }

   public void disconnectFromAtom(RangedAtom atom, Document document) {
      this.mValue.disconnectFromAtom(atom, document);
   }

   public void addValueObserver(int range, Callable callback) {
      this.mValue.addValueObserver(range, callback);
   }

   public void addRawValueObserver(Callable callback) {
      this.mValue.addRawValueObserver(callback);
   }

   public void addValueDisplayObserver(int maxChars, String textWhenUnassigned, Callable callback) {
      this.mValue.addValueDisplayObserver(maxChars, textWhenUnassigned, callback);
   }

   public void set(Number value, Number range) throws ControlSurfaceException {
      this.mValue.set(value, range);
   }

   public void setRaw(double value) {
      this.mValue.setRaw(value);
   }

   public void inc(Number step, Number range) {
      this.mValue.inc(step, range);
   }

   public void incRaw(double step) {
      this.mValue.incRaw(step);
   }

   public void reset() {
      this.mValue.reset();
   }

   public void touch(boolean touched) {
      this.mValue.touch(touched);
   }

   public void setIndication(boolean indicated) {
      this.mValue.setIndication(indicated);
   }
}
