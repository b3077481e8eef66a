package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** An audio note lane of an audio note lane owner. */
public interface AudioNoteLane extends CoreObject {
}
