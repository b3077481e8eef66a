package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/** A parameter: the object that the session type (Context) creates. */
public class CoreNode extends AbstractParameter implements CoreHandle {
}
