package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.CoreValue;

/** The content of a scene: an object of the scene content class type. */
public class SceneContent extends CoreOwner implements CoreValue {
}
