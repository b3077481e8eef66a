package unnamed;

/** The grid field of the pitch grid settings; init is the hook its subclasses set themselves up in. */
public class PitchGrid {
   public void init() {
   }
}
