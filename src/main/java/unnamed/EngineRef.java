package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreOwner;

/** A reference to data of the engine, seen through each of the views the model gives it. */
public interface EngineRef {
   CoreOwner asTrackRef();

   SessionContext getRootNode();

   CoreHandle asEventRef();

   TimeContext getRootParent();
}
