package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** A note lane of a note lane container. */
public interface ListElement extends CoreObject {
}
