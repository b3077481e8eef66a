package unnamed;

/** Asks an atom controller about an atom. */
public class ControllerUtil {
   public static boolean controlsAtom(AtomController controller, Atom atom) {
      return controller != null && controller.controls(atom);
   }

   public static String getValueText(AtomController controller, Atom atom) {
      return controller.getValueText(atom);
   }
}
