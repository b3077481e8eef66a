package unnamed;

import java.util.Objects;

/** Which presets a device offers: those of its category and of its creator (either may be any, null). */
public class PresetFilter {
   private final String category;
   private final String creator;

   public PresetFilter(String category, String creator) {
      this.category = category;
      this.creator = creator;
   }

   public String getCategory() {
      return this.category;
   }

   public String getCreator() {
      return this.creator;
   }

   public boolean accepts(Preset preset) {
      return (this.category == null || Objects.equals(this.category, preset.getCategory()))
            && (this.creator == null || Objects.equals(this.creator, preset.getCreator()));
   }
}
