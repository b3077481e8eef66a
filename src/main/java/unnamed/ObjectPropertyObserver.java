package unnamed;

import org.mozilla.javascript.Callable;

/** Calls the script back with the text of a value of the object it is connected to, cut to its length. */
public abstract class ObjectPropertyObserver<T> extends ObjectObserver<T> implements ValueListener<ChangeEvent> {
   private final int maxChars;
   private final String textWhenUnassigned;

   protected ObjectPropertyObserver(Scope scope, Callable callback) {
      this(scope, callback, Integer.MAX_VALUE, "");
   }

   protected ObjectPropertyObserver(Scope scope, Callable callback, int maxChars, String textWhenUnassigned) {
      super(scope, callback);
      this.maxChars = maxChars;
      this.textWhenUnassigned = textWhenUnassigned;
   }

   protected abstract EventCollection getValueToObserve(T object);

   @Override
   public void connectTo(T object) {
      EventCollection value = this.getValueToObserve(object);
      value.addListener(this);
      this.sendText(value.getValue());
   }

   @Override
   public void disconnectFrom(T object) {
      this.getValueToObserve(object).removeListener(this);
      this.callback(this.textWhenUnassigned);
   }

   @Override
   public void eventOccurred(ChangeEvent event) {
      this.sendText(event.getNewValue());
   }

   private void sendText(Object value) {
      String text = value == null || value.toString().isEmpty() ? this.textWhenUnassigned : value.toString();
      this.callback(text.substring(0, Math.min(this.maxChars, text.length())));
   }
}
