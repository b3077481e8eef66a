package unnamed;

/** The item type of a device container: its to class is the class of the items. */
public class DeviceItemBase extends ParameterBase {
   public DeviceItemBase() {
      super("device_item", 0);
   }
}
