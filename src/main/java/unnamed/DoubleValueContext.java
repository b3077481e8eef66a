package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** The class type of the double values (DoubleValueHandle): it names their value field. */
public class DoubleValueContext extends ClassType implements ModelContext, ObjectContext, ValueContext, NumericContext,
      ParameterContext, ScalarContext {
   private final ParameterBase valueDescriptor = new ParameterBase("value", 0);

   public DoubleValueContext() {
      super("double_value", 9020);
   }

   @Override
   public void createFields() {
      super.createFields();
      this.addField(this.valueDescriptor);
   }

   public ParameterBase getValueDescriptor() {
      return this.valueDescriptor;
   }

   @Override
   protected CoreOwner createInstance() {
      return new DoubleValueHandle();
   }

   @Override
   public ModelNodeDescriptor getNodeDescriptor() {
      return this;
   }

   @Override
   public MeterSettings getMeterSettings() {
      return MeterSettings.getDefault();
   }
}
