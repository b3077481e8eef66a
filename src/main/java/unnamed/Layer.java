package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** A layer of a layer owner. */
public interface Layer extends CoreObject {
}
