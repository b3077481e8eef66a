package unnamed;

/** A parameter that shows its value as text. */
public interface DisplayParameter {
   String getDisplayValue();

   void addDisplayObserver(ChangeListener observer);

   void removeDisplayObserver(ChangeListener observer);
}
