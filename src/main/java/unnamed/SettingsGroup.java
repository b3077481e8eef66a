package unnamed;

/** Marks the types that group settings. */
public interface SettingsGroup {
}
