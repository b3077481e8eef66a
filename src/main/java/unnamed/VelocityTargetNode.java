package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** A velocity target: an object of the velocity target class type. */
public class VelocityTargetNode extends CoreOwner implements VelocityTarget {
}
