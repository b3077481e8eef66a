package unnamed;

/**
 * Observes its source lists through three hooks: an item inserted, an item about to be removed, an item removed.
 * Unless it ignores existing items, a source added is replayed to it as the insertion of each of its items.
 */
public abstract class ListObserver<T> implements MultiSourceListener, Observer {
   private final boolean ignoreExisting;

   protected ListObserver(boolean ignoreExisting) {
      this.ignoreExisting = ignoreExisting;
   }

   @Override
   public void addSource(ObservedList list) {
      list.addObserver(this);
      if (!this.ignoreExisting) {
         for (int i = 0; i < list.size(); i++) {
            this.insertedItem(list, (T) list.get(i), i);
         }
      }
   }

   @Override
   public void removeSource(ObservedList list) {
      list.removeObserver(this);
   }

   @Override
   public void itemInserted(Object list, Object item, int index) {
      this.insertedItem((ObservedList) list, (T) item, index);
   }

   @Override
   public void itemRemoving(Object list, Object item, int index) {
      this.aboutToRemoveItem((ObservedList) list, (T) item, index);
   }

   @Override
   public void itemRemoved(Object list, Object item, int index) {
      this.removedItem((ObservedList) list, (T) item, index);
   }

   protected void insertedItem(ObservedList list, T item, int index) {
   }

   protected void aboutToRemoveItem(ObservedList list, T item, int index) {
   }

   protected void removedItem(ObservedList list, T item, int index) {
   }
}
