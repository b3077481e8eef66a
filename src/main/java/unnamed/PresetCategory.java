package unnamed;

/** What presets are ordered by. */
public enum PresetCategory {
   NAME,
   CATEGORY,
   CREATOR
}
