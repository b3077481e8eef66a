package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreOwner;

/** A parameter seen from the model: its context under each of the names the model gives it, and its core node. */
public interface ParameterHost {
   Host getHost();

   Node getParentNode();

   SessionContext getSessionContext();

   CoreHandle getCoreNode();

   CoreOwner getCoreOwner();

   TimeContext getTimeContext();
}
