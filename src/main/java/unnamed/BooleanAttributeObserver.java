package unnamed;

import org.mozilla.javascript.Callable;

/** Observes a boolean attribute: false when disconnected. */
public abstract class BooleanAttributeObserver<T> extends AttributeObserver<T> {
   protected BooleanAttributeObserver(Scope scope, Callable callback) {
      super(scope, callback, false);
   }

   @Override
   protected abstract BooleanAttribute getAttribute(T object);
}
