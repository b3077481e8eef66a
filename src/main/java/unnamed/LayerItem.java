package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** A layer: an object of the layer class type. */
public class LayerItem extends CoreOwner implements Layer {
}
