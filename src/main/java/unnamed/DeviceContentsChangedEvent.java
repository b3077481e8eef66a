package unnamed;

/** The parameters of a device changed: the device is the source. */
public class DeviceContentsChangedEvent extends ChangeEvent {
   public DeviceContentsChangedEvent(Object source) {
      super(source, null, null);
   }
}
