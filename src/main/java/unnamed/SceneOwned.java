package unnamed;

import com.drarovan.ramona.core.ContextObject;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.Owner;

/** An object that belongs to a scene, seen through each of the views the model gives it. */
public interface SceneOwned {
   ContextObject getSceneContextObject();

   ParameterObjectContext getParameterObjectContext();

   ParameterObject asParameterObject();

   SessionContext getSessionContext();

   CoreHandle asCoreHandle();

   LinkedContext getLinkedContext();

   LinkedHandle asLinkedHandle();

   Owner asOwner();

   TimeContext getTimeContext();
}
