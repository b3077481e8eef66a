package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

/**
 * Steps through a device's presets, and through the categories and creators that filter them. Each steps round:
 * past the last comes the first; a filter steps through "any" (null) too.
 */
public class PresetUtils {
   /** The presets that the filter accepts, in the given order. */
   public static List<Preset> getPresets(PresetLibrary library, PresetCategory order, List<String> tags, List<String> creators,
         PresetFilter filter) {
      List<Preset> presets = new ArrayList<>();
      for (Preset preset : library.getPresets()) {
         if (filter.accepts(preset)) {
            presets.add(preset);
         }
      }

      Comparator<Preset> byName = Comparator.comparing(Preset::getName);
      presets.sort(order == PresetCategory.CATEGORY ? Comparator.comparing((Preset preset) -> tags.indexOf(preset.getCategory())).thenComparing(byName)
            : order == PresetCategory.CREATOR ? Comparator.comparing((Preset preset) -> creators.indexOf(preset.getCreator())).thenComparing(byName)
            : byName);
      return presets;
   }

   /** The presets that the device offers: those its filters accept, by name. */
   public static List<Preset> getPresets(Device device) {
      return getPresets(device.getPresetLibrary(), PresetCategory.NAME, device.getPresetTags(), device.getPresetCreators(), device.getPresetFilters());
   }

   public static String[] getPresetNames(Device device) {
      return getPresets(device).stream().map(Preset::getName).toArray(String[]::new);
   }

   /** The preset before or after the one loaded, among those that the filter accepts; null when there are none. */
   public static Preset findPreset(PresetLibrary library, PresetCategory order, Direction direction, List<String> tags, List<String> creators,
         PresetFilter filter) {
      List<Preset> presets = getPresets(library, order, tags, creators, filter);
      int index = -1;
      for (int i = 0; i < presets.size(); i++) {
         if (presets.get(i).getName().equals(library.getLoadedPresetName())) {
            index = i;
         }
      }

      return presets.isEmpty() ? null : presets.get(step(index, presets.size(), direction));
   }

   public static String getPresetName(Preset preset) {
      return preset.getName();
   }

   /** The category before or after the filter's, among those that the filter's creator has presets in. */
   public static String findPresetCategory(PresetLibrary library, Direction direction, List<String> creators, PresetFilter filter) {
      TreeSet<String> categories = new TreeSet<>();
      for (Preset preset : library.getPresets()) {
         if (new PresetFilter(null, filter.getCreator()).accepts(preset)) {
            categories.add(preset.getCategory());
         }
      }

      return cycle(new ArrayList<>(categories), filter.getCategory(), direction);
   }

   /** The creator before or after the filter's, among those that have presets in the filter's category. */
   public static String findPresetCreator(PresetLibrary library, Direction direction, List<String> creators, PresetFilter filter) {
      List<String> candidates = new ArrayList<>();
      for (String creator : creators) {
         for (Preset preset : library.getPresets()) {
            if (new PresetFilter(filter.getCategory(), creator).accepts(preset) && !candidates.contains(creator)) {
               candidates.add(creator);
            }
         }
      }

      return cycle(candidates, filter.getCreator(), direction);
   }

   private static String cycle(List<String> values, String current, Direction direction) {
      values.add(0, null);
      int index = values.indexOf(current);
      return values.get(step(index < 0 ? 0 : index, values.size(), direction));
   }

   private static int step(int index, int size, Direction direction) {
      if (index < 0) {
         return direction == Direction.NEXT ? 0 : size - 1;
      }

      return Math.floorMod(index + (direction == Direction.NEXT ? 1 : -1), size);
   }
}
