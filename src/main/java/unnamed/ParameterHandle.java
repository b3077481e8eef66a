package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/** The handle of an object, under the name that one of its views gives it. */
public interface ParameterHandle extends CoreHandle {
}
