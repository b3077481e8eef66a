package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.CursorDeviceLayer;
import org.mozilla.javascript.Callable;
import unnamed.ChangeEvent;
import unnamed.ControlSurfaceInstance;
import unnamed.DeviceChainModel;
import unnamed.EventCollection;
import unnamed.IntentionSection;
import unnamed.ObjectPropertyObserver;
import unnamed.Selection;
import unnamed.ValueListener;

/** The cursor device's selected layer: it follows the selection among the device's layers. */
public class CursorDeviceLayerSection extends IntentionSection implements CursorDeviceLayer {
   private Object mCurrent;
   private final ValueListener<ChangeEvent> mCursorListener = event -> this.follow(event.getNewValue());

   public CursorDeviceLayerSection(ControlSurfaceInstance instance, int numSends) {
      this(instance, "CursorLayer", numSends);
   }

   protected CursorDeviceLayerSection(ControlSurfaceInstance instance, String key, int numSends) {
      super(instance, key);
   }

   public void addNameObserver(int maxChars, String textWhenUnassigned, Callable callback) {
      this.addObserver(nameObserver(this.getInstance(), maxChars, textWhenUnassigned, callback));
   }

   /** An observer of the name of a chain of devices. */
   static ObjectPropertyObserver<DeviceChainModel> nameObserver(ControlSurfaceInstance instance, int maxChars, String textWhenUnassigned,
         Callable callback) {
      return new ObjectPropertyObserver<DeviceChainModel>(instance, callback, maxChars, textWhenUnassigned) {
         @Override
         protected EventCollection getValueToObserve(DeviceChainModel chain) {
            return chain.getNameAttribute();
         }

         @Override
         public Class getObjectClass() {
            return DeviceChainModel.class;
         }
      };
   }

   public void connectToSelection(Selection selection) {
      selection.getCursorItemProperty().addListener(this.mCursorListener);
      this.follow(selection.getCurrentItem());
   }

   public void disconnectFromSelection(Selection selection) {
      selection.getCursorItemProperty().removeListener(this.mCursorListener);
      this.follow(null);
   }

   /** Connects the observers to the item, after disconnecting them from the one before. */
   protected void follow(Object item) {
      if (this.mCurrent != null) {
         this.disconnectObservers(this.mCurrent);
      }
      this.mCurrent = item;
      if (item != null) {
         this.connectObservers(item);
      }
   }
}
