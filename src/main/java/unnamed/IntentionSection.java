package unnamed;

/** Section under the name that the device sections and values give it. */
public class IntentionSection extends Section {
   public IntentionSection(ControlSurfaceInstance instance, String key) {
      super(instance, key);
   }
}
