package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Calls the script back with the texts of a list of the object it is connected to (an empty array when it is not),
 * again whenever the list changes, or an attribute it listens to changes.
 */
public abstract class ObjectListObserver<T> extends ObjectObserver<T> implements Observer, ValueListener<ChangeEvent> {
   private T object;

   protected ObjectListObserver(Scope scope, Callable callback) {
      super(scope, callback);
   }

   protected abstract ObservedList getListToObserve(T object);

   protected abstract String[] getValues(T object);

   @Override
   public void connectTo(T object) {
      this.object = object;
      this.getListToObserve(object).addObserver(this);
      this.send();
   }

   @Override
   public void disconnectFrom(T object) {
      this.getListToObserve(object).removeObserver(this);
      this.object = null;
      this.send();
   }

   protected void send() {
      this.callback(new Object[] {this.object == null ? new String[0] : this.getValues(this.object)});
   }

   @Override
   public void itemInserted(Object list, Object item, int index) {
      this.send();
   }

   @Override
   public void itemRemoved(Object list, Object item, int index) {
      this.send();
   }

   @Override
   public void eventOccurred(ChangeEvent event) {
      this.send();
   }
}
