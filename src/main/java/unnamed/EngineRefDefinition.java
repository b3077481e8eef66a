package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** The class type of the references to engine data (EngineRefCopy): its key names their data field. */
public class EngineRefDefinition extends ClassType {
   private final ParameterBase key = new ParameterBase("engine_data", 0);

   public EngineRefDefinition() {
      super("engine_ref", 9022);
   }

   @Override
   public void createFields() {
      super.createFields();
      this.addField(this.key);
   }

   public ParameterBase getKey() {
      return this.key;
   }

   @Override
   protected CoreOwner createInstance() {
      return new EngineRefCopy();
   }
}
