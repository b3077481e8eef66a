package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.DeviceLayerBank;
import org.mozilla.javascript.Callable;
import unnamed.ControlSurfaceInstance;
import unnamed.DeviceModel;
import unnamed.IntentionSection;
import unnamed.NativeDevice;
import unnamed.ObjectObserver;
import unnamed.ObservedList;
import unnamed.Observer;
import unnamed.PluginDevice;
import unnamed.SpecificDevice;

/** A bank of channels onto the layers of the cursor device (a plug-in's channels): how many there are. */
public class DeviceLayerBankSection extends IntentionSection implements DeviceLayerBank {
   public DeviceLayerBankSection(ControlSurfaceInstance instance, int numChannels, int numSends) throws ControlSurfaceException {
      super(instance, "LayerBank");
      if (numChannels < 1) {
         throw new ControlSurfaceException("At least 1 channel is required.");
      }
   }

   public void addChannelCountObserver(Callable callback) {
      this.addObserver(new CountObserver(callback));
   }

   private static SpecificDevice getContainer(DeviceModel device) {
      return device.getImplementation() instanceof NativeDevice ? ((NativeDevice) device.getImplementation()).getLayerContainer()
            : device.getImplementation() instanceof PluginDevice ? ((PluginDevice) device.getImplementation()).getChannelContainer() : null;
   }

   public void connectToDevice(DeviceModel device, ControlSurfaceInstance state) {
      SpecificDevice container = getContainer(device);
      if (container != null) {
         this.connectObservers(container.getLayers());
      }
   }

   public void disconnectFromDevice(DeviceModel device) {
      SpecificDevice container = getContainer(device);
      if (container != null) {
         this.disconnectObservers(container.getLayers());
      }
   }

   /** Calls the script back with the number of channels of the list it is connected to, 0 when it isn't. */
   private class CountObserver extends ObjectObserver<ObservedList> implements Observer {
      CountObserver(Callable callback) {
         super(DeviceLayerBankSection.this.getInstance(), callback);
      }

      @Override
      public Class getObjectClass() {
         return ObservedList.class;
      }

      @Override
      public void connectTo(ObservedList list) {
         list.addObserver(this);
         this.callback(list.size());
      }

      @Override
      public void disconnectFrom(ObservedList list) {
         list.removeObserver(this);
         this.callback(0);
      }

      @Override
      public void itemInserted(Object list, Object item, int index) {
         this.callback(((ObservedList) list).size());
      }

      @Override
      public void itemRemoved(Object list, Object item, int index) {
         this.callback(((ObservedList) list).size());
      }
   }
}
