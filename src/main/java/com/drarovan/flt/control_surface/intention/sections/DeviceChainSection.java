package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.DeviceBank;
import com.drarovan.base.control_surface.iface.DeviceChain;
import java.util.ArrayList;
import java.util.List;
import org.mozilla.javascript.Callable;
import unnamed.ControlSurfaceInstance;
import unnamed.DeviceChainModel;
import unnamed.IntentionSection;
import unnamed.Observer;

/** The chain of devices the cursor device is in: its name, the banks onto its devices, and who is told of changes. */
public class DeviceChainSection extends IntentionSection implements DeviceChain {
   private final int mNumSends;
   private final List<DevicesChangedListener> mListeners = new ArrayList<>();
   private final List<DeviceBankSection> mBanks = new ArrayList<>();
   private DeviceChainModel mChain;
   private final Observer mDevicesObserver = new Observer() {
      @Override
      public void itemInserted(Object list, Object item, int index) {
         DeviceChainSection.this.devicesChanged();
      }

      @Override
      public void itemRemoved(Object list, Object item, int index) {
         DeviceChainSection.this.devicesChanged();
      }
   };

   public DeviceChainSection(ControlSurfaceInstance instance, String key, int numSends) {
      super(instance, key);
      this.mNumSends = numSends;
   }

   public int getNumSends() {
      return this.mNumSends;
   }

   public void addNameObserver(int maxChars, String textWhenUnassigned, Callable callback) {
      this.addObserver(CursorDeviceLayerSection.nameObserver(this.getInstance(), maxChars, textWhenUnassigned, callback));
   }

   public DeviceBank createDeviceBank(int numDevices) throws ControlSurfaceException {
      if (numDevices < 1) {
         throw new ControlSurfaceException("At least 1 device is required.");
      }

      DeviceBankSection bank = new DeviceBankSection(this.getInstance(), this.getKey() + "/Bank" + this.mBanks.size(), numDevices);
      this.addChild(bank);
      this.mBanks.add(bank);
      if (this.mChain != null) {
         bank.connectToDeviceChain(this.mChain);
      }

      return bank;
   }

   public void connectToDeviceChain(DeviceChainModel chain) {
      this.mChain = chain;
      chain.getDevices().addObserver(this.mDevicesObserver);
      this.connectObservers(chain);
      this.mBanks.forEach(bank -> bank.connectToDeviceChain(chain));
   }

   public void disconnectFromDeviceChain(DeviceChainModel chain) {
      this.mBanks.forEach(bank -> bank.disconnectFromDeviceChain(chain));
      this.disconnectObservers(chain);
      chain.getDevices().removeObserver(this.mDevicesObserver);
      this.mChain = null;
   }

   public void addDevicesChangedListener(DevicesChangedListener listener) {
      this.mListeners.add(listener);
   }

   public void removeDevicesChangedListener(DevicesChangedListener listener) {
      this.mListeners.remove(listener);
   }

   private void devicesChanged() {
      new ArrayList<>(this.mListeners).forEach(listener -> listener.devicesChanged(this.mChain));
   }

   /** Scrolls each bank so that it shows the device at the position. */
   public void makeDeviceVisibleInBanks(int position) {
      this.mBanks.forEach(bank -> bank.makeDeviceVisible(position));
   }
}
