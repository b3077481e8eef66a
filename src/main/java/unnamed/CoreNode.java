package unnamed;

import com.drarovan.flt.document.core.iface.PositionTarget;
import com.drarovan.ramona.core.CoreHandle;

/** A parameter: the object that the session type (Context) creates. Edits set its position. */
public class CoreNode extends AbstractParameter implements CoreHandle, PositionTarget {
}
