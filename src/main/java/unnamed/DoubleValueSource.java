package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.ObservableDoubleValueImplSnapshot;
import com.drarovan.ramona.core.Owner;

/** A double value of the model, seen through each of the views the model gives it: its context and its handle. */
public interface DoubleValueSource {
   ObservableDoubleValueImplSnapshot createSnapshot();

   ModelContext getModelContext();

   EngineObject asEngineObject();

   SessionContext getSessionContext();

   CoreHandle asCoreHandle();

   ObjectContext getObjectContext();

   ObjectHandle asObjectHandle();

   ValueHandle asValueHandle();

   ValueContext getValueContext();

   NumericContext getNumericContext();

   NumericHandle asNumericHandle();

   ParameterContext getParameterContext();

   ParameterHandle asParameterHandle();

   ScalarContext getScalarContext();

   ScalarHandle asScalarHandle();

   Owner asOwner();

   TimeContext getTimeContext();
}
