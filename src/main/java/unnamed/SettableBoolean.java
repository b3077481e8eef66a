package unnamed;

/** BooleanAttribute under the name of a boolean that its holder sets: update and set are setValue. */
public class SettableBoolean extends BooleanAttribute {
   public SettableBoolean(boolean value) {
      super(value);
   }

   public void update(Boolean value) {
      this.setValue(value);
   }

   public void set(Boolean value) {
      this.setValue(value);
   }
}
