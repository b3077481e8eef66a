/*
 * Comparator that orders tracks by their position in the document's current track list.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

class TrackOrderComparator implements Comparator {
    final DocumentController host;

    TrackOrderComparator(DocumentController host) {
        this.host = host;
    }

    public int compareTracks(Track first, Track second) {
        List tracks = host.getDocument().getTracks();
        // indexOf gives -1 for a track not in the list, so such tracks sort first. With tracks [A,
        // B], compare(B, X) for an unlisted X becomes compare(1, -1), which is positive. Each call
        // fetches and scans the list again.
        return Integer.compare(tracks.indexOf(first), tracks.indexOf(second));
    }

    @Override
    public int compare(Object first, Object second) {
        return compareTracks((Track) first, (Track) second);
    }
}
