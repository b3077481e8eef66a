package unnamed;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/** The mouse buttons held down when an input event happened. */
public final class MouseButtonSet {
  private final Set<MouseButton> buttons = EnumSet.noneOf(MouseButton.class);

  public MouseButtonSet(MouseButton... buttons) {
    Collections.addAll(this.buttons, buttons);
  }

  public boolean contains(MouseButton button) {
    return buttons.contains(button);
  }

  @Override
  public String toString() {
    return buttons.toString();
  }
}
