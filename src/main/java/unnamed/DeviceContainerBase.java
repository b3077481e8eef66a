package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** The class type of a device that holds a module: it describes its items with an item type of its own. */
public abstract class DeviceContainerBase extends ClassType {
   private DeviceItemBase itemType;

   public DeviceContainerBase(String name, int id) {
      super(name, id);
   }

   @Override
   public void createFields() {
      super.createFields();
      this.itemType = this.createItemType();
   }

   public DeviceItemBase getItemType() {
      return this.itemType;
   }

   protected abstract DeviceItemBase createItemType();

   @Override
   protected CoreOwner createInstance() {
      return new ModuleHost();
   }
}
