package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.Item;

/** A named chain of devices, in order: a track, or a layer, slot or drum pad of a device. It owns its devices. */
public class DeviceChainModel extends CoreOwner implements Item {
   final SettableString name = new SettableString("");
   final ObservedList<DeviceModel> devices = new ObservedList<>(this);

   @Override
   public String getName() {
      return this.name.getValue();
   }

   public SettableString getNameAttribute() {
      return this.name;
   }

   public ObservedList<DeviceModel> getDevices() {
      return this.devices;
   }

   public int indexOfDevice(DeviceModel device) {
      return this.devices.indexOf(device);
   }
}
