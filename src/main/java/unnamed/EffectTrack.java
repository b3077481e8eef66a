package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** An effect track of an effect track owner. */
public interface EffectTrack extends CoreObject {
}
