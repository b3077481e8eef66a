package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** A named page of a device's mappings: the controls of one page, in order. It owns its mappings. */
public class DeviceMappingPage extends CoreOwner {
   final SettableString name = new SettableString("");
   final ObservedList<DeviceMapping> mappings = new ObservedList<>(this);

   public String getName() {
      return this.name.getValue();
   }

   public int getMappingCount() {
      return this.mappings.size();
   }

   public DeviceMapping getMapping(int index) {
      return this.mappings.get(index);
   }
}
