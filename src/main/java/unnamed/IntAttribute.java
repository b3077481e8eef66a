package unnamed;

/** An int attribute. */
public class IntAttribute extends Attribute implements ObservableInteger {
   public IntAttribute(int value) {
      super(value);
   }

   @Override
   public int get() {
      return (Integer) this.getValue();
   }

   public int getIntegerValue() {
      return this.get();
   }

   public void set(Integer value) {
      this.setValue(value);
   }
}
