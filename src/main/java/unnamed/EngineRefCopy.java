package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/** A reference to engine data: the object that the engine reference definition creates. */
public class EngineRefCopy extends AbstractEngineRef implements CoreHandle {
   @Override
   public EngineRefCopy getAbstractHandle() {
      return this;
   }

   @Override
   public EngineRefDefinition getRootHandle() {
      return (EngineRefDefinition) this.getSessionContext();
   }
}
