package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;
import java.io.PrintStream;
import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Scriptable;

/**
 * A control surface that a controller script drives, over the open document: it calls the script's callbacks in
 * the script's scope and prints its notifications. Scope, ControlSurface and the Context of the ranged values are
 * other names of it.
 */
public class ControlSurfaceInstance extends Context implements Scope, ControlSurface, DocumentConnection {
   private final Document document;
   private final Scriptable scope;
   private final PrintStream out;
   private final Preferences preferences = new Preferences();

   public ControlSurfaceInstance(Document document, Scriptable scope, PrintStream out) {
      this.document = document;
      this.scope = scope;
      this.out = out;
   }

   public Document getDocument() {
      return this.document;
   }

   public Preferences getPreferences() {
      return this.preferences;
   }

   public void showNotification(String text, String category) {
      this.out.println(category + ": " + text);
   }

   @Override
   public void call(Callable callback, Object... arguments) {
      org.mozilla.javascript.Context context = org.mozilla.javascript.Context.enter();
      try {
         Object[] values = new Object[arguments.length];
         for (int i = 0; i < arguments.length; i++) {
            values[i] = org.mozilla.javascript.Context.javaToJS(arguments[i], this.scope);
         }
         callback.call(context, this.scope, this.scope, values);
      } finally {
         org.mozilla.javascript.Context.exit();
      }
   }
}
