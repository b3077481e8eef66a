package unnamed;

/** A value that tells its listeners of each change of it. */
public interface EventCollection {
   Object getValue();

   void addListener(ValueListener listener);

   void removeListener(ValueListener listener);
}
