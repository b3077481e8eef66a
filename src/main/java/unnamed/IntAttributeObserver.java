package unnamed;

import org.mozilla.javascript.Callable;

/** Observes an int attribute: the given value when disconnected. */
public abstract class IntAttributeObserver<T> extends AttributeObserver<T> {
   protected IntAttributeObserver(Scope scope, Callable callback, int valueWhenDisconnected) {
      super(scope, callback, valueWhenDisconnected);
   }

   @Override
   protected abstract IntAttribute getAttribute(T object);
}
