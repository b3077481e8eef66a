/*
 * Interface that extends ModeMarker without adding any members.
 */
package unnamed;

public interface Marker
        extends ModeMarker
{
}
