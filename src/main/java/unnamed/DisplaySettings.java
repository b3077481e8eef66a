package unnamed;

/**
 * Stand-in for the document's display settings, which the user interface shows and changes: it is not part of
 * this program, so they never change, and their atom controller controls no atom.
 */
public class DisplaySettings {
   private final AtomController atomController = new AtomController();
   private final ListenerList listeners = new ListenerList();

   public AtomController getAtomController() {
      return this.atomController;
   }

   public SessionContext getModel() {
      return FloatCore.context();
   }

   public void addListener(ValueListener listener) {
      this.listeners.addListener(listener);
   }

   public void removeListener(ValueListener listener) {
      this.listeners.removeListener(listener);
   }
}
