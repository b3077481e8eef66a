/*
 * Adds no members to SettingsGroup and serves only as a distinct type.
 */
package unnamed;

public interface SettingsMarker extends SettingsGroup {
}
