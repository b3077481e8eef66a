package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** An effect track: an object of the effect track class type. */
public class EffectTrackModel extends CoreOwner implements EffectTrack {
}
