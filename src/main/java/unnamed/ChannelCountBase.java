package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** The descriptor of an int field whose values lie between a minimum and a maximum. */
public class ChannelCountBase extends ParameterBase {
   private final int minimum;
   private final int maximum;

   public ChannelCountBase(String name, int id, boolean option, Integer defaultValue, int minimum, int maximum) {
      super(name, id);
      this.minimum = minimum;
      this.maximum = maximum;
   }

   @Override
   public Object getFieldValue(CoreOwner owner) {
      return this.getValue(owner);
   }

   public int getValue(CoreOwner owner) {
      return this.getScreenIndex(owner);
   }

   public int getScreenIndex(CoreOwner owner) {
      throw this.unsupported();
   }

   public void setRawValue(CoreOwner owner, int value) {
      this.setScreenIndex(owner, value);
   }

   @Override
   public void setFieldValue(CoreOwner owner, Object value) {
      this.setRawValue(owner, (Integer) value);
   }

   public void setScreenIndex(CoreOwner owner, int value) {
      throw this.unsupported();
   }

   public void setValue(CoreOwner owner, int value) {
      this.setRawValue(owner, Math.min(Math.max(value, this.minimum), this.maximum));
   }

   public void changeValue(CoreOwner owner, int value) {
      this.setValue(owner, value);
   }
}
