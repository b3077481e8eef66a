package unnamed;

import java.util.List;

/** A device as the control surface's direct parameters and presets see it (DeviceModel). */
public interface Device {
   String[] getParameterIds();

   Parameter getParameter(String id);

   void addContentsListener(ValueListener listener);

   void removeContentsListener(ValueListener listener);

   void addNormalizedValueListener(ValueListener listener);

   void removeNormalizedValueListener(ValueListener listener);

   void addDisplayListener(ValueListener listener);

   void removeDisplayListener(ValueListener listener);

   PresetLibrary getPresetLibrary();

   List<String> getPresetTags();

   List<String> getPresetCreators();

   PresetFilter getPresetFilters();

   void setPresetName(String name);

   void setPresetCategory(String category);

   void setPresetCreator(String creator);
}
