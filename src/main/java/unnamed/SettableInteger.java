package unnamed;

/** IntAttribute under the name of an int that its holder sets. */
public class SettableInteger extends IntAttribute {
   public SettableInteger(int value) {
      super(value);
   }
}
