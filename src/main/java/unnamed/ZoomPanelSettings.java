package unnamed;

/** A panel field of the device editor display settings; initialize is the hook its subclasses set themselves up in. */
public class ZoomPanelSettings {
   public void initialize() {
   }
}
