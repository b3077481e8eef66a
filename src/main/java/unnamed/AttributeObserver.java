package unnamed;

import org.mozilla.javascript.Callable;

/** Calls the script back with an attribute of the object it is connected to, and with a value of its own when it isn't. */
public abstract class AttributeObserver<T> extends ObjectObserver<T> implements ValueListener<ChangeEvent> {
   private final Object valueWhenDisconnected;

   protected AttributeObserver(Scope scope, Callable callback) {
      this(scope, callback, null);
   }

   protected AttributeObserver(Scope scope, Callable callback, Object valueWhenDisconnected) {
      super(scope, callback);
      this.valueWhenDisconnected = valueWhenDisconnected;
   }

   protected abstract Attribute getAttribute(T object);

   @Override
   public void connectTo(T object) {
      Attribute attribute = this.getAttribute(object);
      attribute.addListener(this);
      this.callback(attribute.getValue());
   }

   @Override
   public void disconnectFrom(T object) {
      this.getAttribute(object).removeListener(this);
      this.callback(this.valueWhenDisconnected);
   }

   @Override
   public void eventOccurred(ChangeEvent event) {
      this.callback(event.getNewValue());
   }
}
