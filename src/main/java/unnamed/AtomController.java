package unnamed;

/**
 * Stand-in for the user interface's atom controller, through which the values that the interface is editing are
 * changed. The user interface is not part of this program: it edits no atom, so this controls none.
 */
public class AtomController {
   public boolean controls(Atom atom) {
      return false;
   }

   public void setValue(Atom atom, double value, boolean normalized) {
      throw new IllegalStateException("no atom is controlled");
   }

   public void incValue(Atom atom, double step, boolean normalized) {
      throw new IllegalStateException("no atom is controlled");
   }

   public void resetValue(Atom atom) {
      throw new IllegalStateException("no atom is controlled");
   }

   public String getValueText(Atom atom) {
      throw new IllegalStateException("no atom is controlled");
   }
}
