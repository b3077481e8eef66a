package unnamed;

/** BooleanParameterType under the name that some boolean fields give it. */
public class BooleanPropertyBase extends BooleanParameterType {
   public BooleanPropertyBase(String name, int id, boolean option, boolean defaultValue) {
      super(name, id, option, defaultValue);
   }
}
