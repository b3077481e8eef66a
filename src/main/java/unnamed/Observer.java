package unnamed;

/** Told of each item inserted into, or removed from, the list it observes. */
public interface Observer {
   void itemInserted(Object list, Object item, int index);

   /** Before the item is removed; the lists of the model that tell of removals tell of this too. */
   default void itemRemoving(Object list, Object item, int index) {
   }

   void itemRemoved(Object list, Object item, int index);
}
