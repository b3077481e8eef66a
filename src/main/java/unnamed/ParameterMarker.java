/*
 * Adds no members to ParameterGroup and serves only as a distinct type.
 */
package unnamed;

public interface ParameterMarker extends ParameterGroup {
}
