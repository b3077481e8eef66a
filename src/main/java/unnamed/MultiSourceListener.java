package unnamed;

/** Listens to the lists it is given as its sources. */
public interface MultiSourceListener {
   void addSource(ObservedList list);

   void removeSource(ObservedList list);
}
