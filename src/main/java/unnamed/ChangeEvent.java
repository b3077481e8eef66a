package unnamed;

/** A change of a value: where it changed (the reference to the field), the new value and the old one. */
public class ChangeEvent implements ValueEvent, TextEvent {
   private final Object source;
   private final Object newValue;
   private final Object oldValue;

   public ChangeEvent(Object source, Object newValue, Object oldValue) {
      this.source = source;
      this.newValue = newValue;
      this.oldValue = oldValue;
   }

   public Object getSource() {
      return this.source;
   }

   public Object getNewValue() {
      return this.newValue;
   }

   public Object getOldValue() {
      return this.oldValue;
   }
}
