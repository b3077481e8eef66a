package unnamed;

/** A text attribute that its holder sets. */
public class SettableString extends Attribute {
   public SettableString(String value) {
      super(value);
   }

   @Override
   public String getValue() {
      return (String) super.getValue();
   }
}
