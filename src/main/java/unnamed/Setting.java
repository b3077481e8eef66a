package unnamed;

/**
 * A setting: a value with a display text. A class type is a Setting by name only (it is what a descriptor's save
 * data type slot gives): it has no value, so it answers none of these.
 */
public interface Setting {
   default double getValue() {
      throw new UnsupportedOperationException(this + " has no value");
   }

   default String getDisplayText() {
      throw new UnsupportedOperationException(this + " has no value");
   }

   default void addValueListener(ValueListener listener) {
      throw new UnsupportedOperationException(this + " has no value");
   }

   default void removeValueListener(ValueListener listener) {
      throw new UnsupportedOperationException(this + " has no value");
   }

   default void addDisplayTextListener(ValueListener listener) {
      throw new UnsupportedOperationException(this + " has no value");
   }

   default void removeDisplayTextListener(ValueListener listener) {
      throw new UnsupportedOperationException(this + " has no value");
   }
}
