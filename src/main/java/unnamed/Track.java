package unnamed;

/** A track of the document: a chain of devices, an object of the track class type. */
public class Track extends DeviceChainModel implements com.drarovan.flt.document.core.iface.Track {
}
