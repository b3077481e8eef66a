package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** A note lane: an object of the note lane class type. */
public class NoteLaneItem extends CoreOwner implements ListElement {
}
