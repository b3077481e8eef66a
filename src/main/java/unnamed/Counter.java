package unnamed;

/** An atom that counts. */
public interface Counter {
   int getCount();

   double getNormalizedValue();

   void addValueListener(ValueListener listener);

   void removeValueListener(ValueListener listener);
}
