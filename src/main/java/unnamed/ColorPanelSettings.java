package unnamed;

/** A panel field of the device editor display settings; prepare is the hook its subclasses set themselves up in. */
public class ColorPanelSettings {
   public void prepare() {
   }
}
