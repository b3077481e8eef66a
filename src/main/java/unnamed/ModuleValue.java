package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** A module of a device: an object of the generic module class type. */
public class ModuleValue extends CoreOwner {
}
