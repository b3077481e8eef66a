package unnamed;

/** Arithmetic helpers. */
public class MathUtils {
   public static int clamp(int value, int minimum, int maximum) {
      return Math.min(Math.max(value, minimum), maximum);
   }
}
