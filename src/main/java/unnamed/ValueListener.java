package unnamed;

/** Told of each event of what it listens to. */
public interface ValueListener<E> {
   void eventOccurred(E event);
}
