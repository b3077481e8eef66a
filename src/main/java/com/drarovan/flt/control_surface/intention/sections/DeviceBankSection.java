package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.DeviceBank;
import org.mozilla.javascript.Callable;
import unnamed.ControlSurfaceInstance;
import unnamed.DeviceChainModel;
import unnamed.IntAttribute;
import unnamed.IntAttributeObserver;
import unnamed.IntentionSection;
import unnamed.SettableInteger;

/** A window of a number of devices onto a chain: the position of its first device. */
public class DeviceBankSection extends IntentionSection implements DeviceBank {
   private final int mSize;
   private final SettableInteger mScrollPosition = new SettableInteger(0);
   private DeviceChainModel mChain;

   public DeviceBankSection(ControlSurfaceInstance instance, String key, int size) {
      super(instance, key);
      this.mSize = size;
   }

   public void addScrollPositionObserver(Callable callback) {
      this.addObserver(new IntAttributeObserver<DeviceChainModel>(this.getInstance(), callback, -1) {
         @Override
         protected IntAttribute getAttribute(DeviceChainModel chain) {
            return DeviceBankSection.this.mScrollPosition;
         }

         @Override
         public Class getObjectClass() {
            return DeviceChainModel.class;
         }
      });
   }

   public void connectToDeviceChain(DeviceChainModel chain) {
      this.mChain = chain;
      this.connectObservers(chain);
   }

   public void disconnectFromDeviceChain(DeviceChainModel chain) {
      this.disconnectObservers(chain);
      this.mChain = null;
   }

   public void makeDeviceVisible(int position) {
      int first = this.mScrollPosition.get();
      if (this.mChain != null && (position < first || position >= first + this.mSize)) {
         this.mScrollPosition.set(Math.max(0, Math.min(position, this.mChain.getDevices().size() - this.mSize)));
      }
   }
}
