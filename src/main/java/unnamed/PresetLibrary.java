package unnamed;

import java.util.List;

/** The presets that a device can load, and the name of the one it has loaded. */
public class PresetLibrary {
   private final List<Preset> presets;
   private final String loadedPresetName;

   public PresetLibrary(List<Preset> presets, String loadedPresetName) {
      this.presets = presets;
      this.loadedPresetName = loadedPresetName;
   }

   public List<Preset> getPresets() {
      return this.presets;
   }

   public String getLoadedPresetName() {
      return this.loadedPresetName;
   }
}
