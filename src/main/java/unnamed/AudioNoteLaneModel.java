package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** An audio note lane: an object of the audio note lane class type. */
public class AudioNoteLaneModel extends CoreOwner implements AudioNoteLane {
}
