package unnamed;

/** An atom that selects one of its keys by index. */
public interface Indexed {
   int getIndex();

   Key getSelectedKey();

   ValueMapping getMapping();

   void addValueListener(ValueListener listener);

   void removeValueListener(ValueListener listener);

   void addDisplayTextListener(ValueListener listener);

   void removeDisplayTextListener(ValueListener listener);
}
