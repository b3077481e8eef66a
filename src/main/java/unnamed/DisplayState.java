package unnamed;

/** A field of the channel display settings; onInit is the hook its subclasses set themselves up in. */
public class DisplayState {
   public void onInit() {
   }
}
