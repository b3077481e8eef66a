package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** An object of the model whose values the engine reads. */
public abstract class EngineObject extends CoreOwner {
}
