package unnamed;

/** How a device is shown: expanded, with its macro section, with its parameter page section. */
public interface DeviceDisplaySettings {
   BooleanAttribute getExpandedAttribute();

   BooleanAttribute getMacroSectionVisibleAttribute();

   BooleanAttribute getParameterPageSectionVisibleAttribute();
}
