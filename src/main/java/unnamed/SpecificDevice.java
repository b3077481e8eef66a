package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** What a device holds inside it: its layers (a plug-in's channels), each a chain of devices that it owns. */
public class SpecificDevice extends CoreOwner {
   final ObservedList<DeviceChainModel> layers = new ObservedList<>(this);

   public ObservedList<DeviceChainModel> getLayers() {
      return this.layers;
   }

   public ObservedList<DeviceChainModel> getChannels() {
      return this.getLayers();
   }
}
