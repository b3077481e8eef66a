/*
 * Adds no members to NoteGroup and serves only as a distinct type.
 */
package unnamed;

public interface NoteMarker extends NoteGroup {
}
