package com.drarovan.flt.control_surface.intention.values;

import com.drarovan.base.control_surface.iface.BooleanValue;
import org.mozilla.javascript.Callable;
import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeObserver;
import unnamed.ControlSurfaceInstance;
import unnamed.IntentionSection;

/** A boolean that a script observes, sets and toggles, through the attribute it is connected to. */
public class BoolIntention extends IntentionSection implements BooleanValue {
   private BooleanAttribute mAttribute;

   public BoolIntention(ControlSurfaceInstance instance) {
      super(instance, "bool");
   }

   public void addValueObserver(Callable callback) {
      this.addObserver(new BooleanAttributeObserver<BooleanAttribute>(this.getInstance(), callback) {
         @Override
         protected BooleanAttribute getAttribute(BooleanAttribute attribute) {
            return attribute;
         }

         @Override
         public Class getObjectClass() {
            return BooleanAttribute.class;
         }
      });
   }

   public void set(boolean value) {
      if (this.mAttribute != null) {
         this.mAttribute.setValue(value);
      }
   }

   public void toggle() {
      if (this.mAttribute != null) {
         this.set(!this.mAttribute.isTrue());
      }
   }

   public void connectToAttribute(BooleanAttribute attribute) {
      this.mAttribute = attribute;
      this.connectObservers(attribute);
   }

   public void disconnectFromAttribute(BooleanAttribute attribute) {
      this.disconnectObservers(attribute);
      this.mAttribute = null;
   }
}
