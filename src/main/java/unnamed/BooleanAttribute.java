package unnamed;

/** A boolean attribute. */
public class BooleanAttribute extends Attribute {
   public BooleanAttribute(boolean value) {
      super(value);
   }

   public boolean isTrue() {
      return (Boolean) this.getValue();
   }
}
