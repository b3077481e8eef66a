package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** A track of the document: an object of the track class type. */
public class Track extends CoreOwner implements com.drarovan.flt.document.core.iface.Track {
}
