package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** An edit event of an event host. */
public interface EditEvent extends CoreObject {
}
