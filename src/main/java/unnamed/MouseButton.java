/*
 * Enumerates seven mouse buttons numbered 1 to 7 and converts a number back to its button.
 */
package unnamed;

public enum MouseButton {
  SELECTION(1), MIDDLE(2), MENU(3), BACK(4), FORWARD(5), SIX(6), SEVEN(7);

  public static MouseButton fromValue(int value) {
    MouseButton result = null;
    MouseButton[] values = values();
    // Relies on the numbers 1 to 7 matching declaration order: 3 gives MENU, while 0 or 8 gives
    // null.
    if (value >= 1 && value <= values.length) {
      result = values[value - 1];
    }
    return result;
  }

  private MouseButton(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }

  private final int value;

}
