package unnamed;

/** The base_widgets module, which WidgetRegistry installs by name before itself: the device and scene content types. */
public class Constants extends bAs {
   private static Constants instance;
   private final ObjectType deviceType = new ObjectType("device", 9027, null);
   private final ObjectType sceneContentType = new ObjectType("scene_content", 9028, SceneContent::new);

   public static void aAk(bAr registry) {
      Constants constants = new Constants();
      registry.aAk(constants);
      constants.deviceType.f_();
      constants.sceneContentType.f_();
      constants.deviceType.Dhq();
      constants.sceneContentType.Dhq();
      constants.deviceType.dO();
      constants.sceneContentType.dO();
   }

   private Constants() {
      super("base_widgets");
      if (instance == null) {
         instance = this;
      }
      this.aAk(this.deviceType);
      this.aAk(this.sceneContentType);
   }

   public static Value2 getDeviceType() {
      return instance.deviceType;
   }

   public static ClassType sceneContentType() {
      return instance.sceneContentType;
   }

   public static Value2 defaultType() {
      return sceneContentType();
   }
}
