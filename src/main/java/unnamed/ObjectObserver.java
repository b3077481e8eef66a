package unnamed;

import java.util.Arrays;
import org.mozilla.javascript.Callable;

/**
 * A script's observer of the objects of one class: connected to one, it calls the script back with its values.
 * A callback with the values it was last called with is not made again; an unreduced one always is.
 */
public abstract class ObjectObserver<T> {
   private final Scope scope;
   private final Callable callback;
   private Object[] lastArguments;

   protected ObjectObserver(Scope scope, Callable callback) {
      this.scope = scope;
      this.callback = callback;
   }

   public abstract Class getObjectClass();

   public abstract void connectTo(T object);

   public abstract void disconnectFrom(T object);

   public void callback(Object... arguments) {
      if (!Arrays.deepEquals(arguments, this.lastArguments)) {
         this.lastArguments = arguments;
         this.scope.call(this.callback, arguments);
      }
   }

   public void callbackUnreduced(String key, Object value) {
      this.scope.call(this.callback, key, value);
   }
}
