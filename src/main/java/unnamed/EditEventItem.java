package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** An edit event: an object of the edit event class type. */
public class EditEventItem extends CoreOwner implements EditEvent {
}
