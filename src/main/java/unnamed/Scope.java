package unnamed;

import org.mozilla.javascript.Callable;

/** Where a controller script's callbacks are called (the control surface instance). */
public interface Scope {
   void call(Callable callback, Object... arguments);
}
