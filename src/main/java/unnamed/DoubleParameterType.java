package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.Owner;

/** The descriptor of a double field. A field without a set of its own is set raw. */
public class DoubleParameterType extends ParameterBase {
   public DoubleParameterType(String name, int id, boolean option, Object defaultValue, Object minimum, Object maximum) {
      super(name, id);
   }

   @Override
   public Object getFieldValue(CoreOwner owner) {
      return this.getDouble(owner);
   }

   public double getDouble(Owner owner) {
      throw this.unsupported();
   }

   @Override
   public void setFieldValue(CoreOwner owner, Object value) {
      this.storeDouble(owner, (Double) value);
   }

   public void storeDouble(Owner owner, double value) {
      throw this.unsupported();
   }

   public void setDouble(Owner owner, double value) {
      this.storeDouble(owner, value);
   }

   public void changeDouble(Owner owner, double value) {
      this.setDouble(owner, value);
   }
}
