package unnamed;

/** Told of each item inserted into, or removed from, the list field it observes. */
public interface Observer {
   void itemInserted(Object list, Object item, int index);

   void itemRemoved(Object list, Object item, int index);
}
