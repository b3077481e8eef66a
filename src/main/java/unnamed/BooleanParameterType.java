package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** The descriptor of a boolean field. A field without a set of its own is set raw. */
public class BooleanParameterType extends ParameterBase {
   public BooleanParameterType(String name, int id, boolean option, Boolean defaultValue) {
      super(name, id);
   }

   @Override
   public Object getFieldValue(CoreOwner owner) {
      return this.getBoolean(owner);
   }

   public boolean getBoolean(CoreOwner owner) {
      return this.isAtomFound(owner);
   }

   public boolean isAtomFound(CoreOwner owner) {
      throw this.unsupported();
   }

   public void setRawBoolean(CoreOwner owner, boolean value) {
      this.setAtomFound(owner, value);
   }

   @Override
   public void setFieldValue(CoreOwner owner, Object value) {
      this.setRawBoolean(owner, (Boolean) value);
   }

   public void setAtomFound(CoreOwner owner, boolean value) {
      throw this.unsupported();
   }

   public void setBoolean(CoreOwner owner, boolean value) {
      this.applyAtomFound(owner, value);
   }

   public void applyAtomFound(CoreOwner owner, boolean value) {
      this.setRawBoolean(owner, value);
   }

   public void assignBoolean(CoreOwner owner, boolean value) {
      this.setBoolean(owner, value);
   }
}
