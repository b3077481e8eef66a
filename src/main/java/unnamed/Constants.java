package unnamed;

/** The base_widgets module, which WidgetRegistry installs by name before itself: the device type. */
public class Constants extends bAs {
   private static Constants instance;
   private final ObjectType deviceType = new ObjectType("device", 9027, null);

   public static void aAk(bAr registry) {
      Constants constants = new Constants();
      registry.aAk(constants);
      constants.deviceType.f_();
      constants.deviceType.Dhq();
      constants.deviceType.dO();
   }

   private Constants() {
      super("base_widgets");
      if (instance == null) {
         instance = this;
      }
      this.aAk(this.deviceType);
   }

   public static Value2 getDeviceType() {
      return instance.deviceType;
   }

   /** The content of a scene holds its tracks: it is the effect track owner type of float_core. */
   public static ClassType sceneContentType() {
      return (ClassType) FloatCore.effectTrackOwnerType();
   }

   public static Value2 defaultType() {
      return sceneContentType();
   }
}
