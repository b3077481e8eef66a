package unnamed;

/** Something that is on or off. One that never changes tells no listener. */
public interface Toggle {
   boolean isOn();

   default void addValueListener(ValueListener listener) {
   }

   default void removeValueListener(ValueListener listener) {
   }
}
