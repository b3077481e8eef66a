package unnamed;

/** The base_widgets module, which WidgetRegistry installs by name before itself: the device type. */
public class Constants extends AtomModule {
   private static Constants instance;
   private final ObjectType deviceType = new ObjectType("device", 9027, Constants::newDevice,
         ObjectType.attribute("name", 9271, (DeviceModel device) -> device.name),
         ObjectType.attribute("enabled", 9272, (DeviceModel device) -> device.enabled),
         ObjectType.attribute("expanded", 9273, (DeviceModel device) -> device.expanded),
         ObjectType.attribute("macro_section_visible", 9274, (DeviceModel device) -> device.macroSectionVisible),
         ObjectType.attribute("parameter_page_section_visible", 9275, (DeviceModel device) -> device.parameterPageSectionVisible),
         ObjectType.attribute("implementation", 9276, OwnershipKind.STRONG, (DeviceModel device) -> device.implementation),
         ObjectType.attribute("mapping_bank", 9277, OwnershipKind.STRONG, (DeviceModel device) -> device.mappingBank),
         ObjectType.list("parameters", 9278, "parameter", (DeviceModel device) -> device.parameters),
         ObjectType.list("macros", 9279, "macro", (DeviceModel device) -> device.macros),
         ObjectType.list("slots", 9280, "device_chain", (DeviceModel device) -> device.slots),
         ObjectType.list("presets", 9281, "preset", (DeviceModel device) -> device.presets),
         ObjectType.attribute("preset_name", 9282, (DeviceModel device) -> device.presetName),
         ObjectType.attribute("preset_category", 9283, (DeviceModel device) -> device.presetCategory),
         ObjectType.attribute("preset_creator", 9284, (DeviceModel device) -> device.presetCreator));

   public static void install(ModuleRegistry registry) {
      Constants constants = new Constants();
      registry.addModule(constants);
      constants.deviceType.prepare();
      constants.deviceType.initialize();
      constants.deviceType.finish();
   }

   private Constants() {
      super("base_widgets");
      if (instance == null) {
         instance = this;
      }
      this.register(this.deviceType);
   }

   /** A device, with its eight macros. */
   private static DeviceModel newDevice() {
      DeviceModel device = new DeviceModel();
      for (int i = 1; i <= 8; i++) {
         MacroModel macro = (MacroModel) FloatCore.macroType().newInstance();
         macro.name.setValue("Macro " + i);
         device.macros.add(macro);
      }

      return device;
   }

   public static ClassType getDeviceType() {
      return instance.deviceType;
   }

   /** The content of a scene holds its tracks: it is the effect track owner type of float_core. */
   public static ClassType sceneContentType() {
      return FloatCore.effectTrackOwnerType();
   }

   public static ClassType defaultType() {
      return sceneContentType();
   }
}
