package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** What the note-on velocity of a note-on velocity owner goes to. */
public interface VelocityTarget extends CoreObject {
}
