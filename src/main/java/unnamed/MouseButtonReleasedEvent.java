/*
 * Mouse release event whose button set must no longer hold the released button; apart from that it
 * mirrors the press event.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

public class MouseButtonReleasedEvent extends MouseButtonEvent {
  public MouseButtonReleasedEvent(TopLevelWindowHandle window, long eventId,
      Modifiers modifiers, boolean capsLock, MouseButtonSet mouseButtons,
      MouseButton button, double x, double y, double screenX, double screenY,
      double deltaX, double deltaY, int clickCount) {
    super(window, eventId, modifiers, capsLock, mouseButtons, button, x, y,
        screenX, screenY, deltaX, deltaY, clickCount);
    // This is the reverse of the press check: the set must exclude the released button, so a set
    // that still lists it fails when assertions are enabled.
    assert !(mouseButtons.contains(button));
  }

  @Override
  public String toString() {
    // Uses the same field order and labels as the press event's text, including priorClickCount
    // for the click count.
    return ("MouseButtonReleasedEvent[" + "button=" + getButton() + ",x="
        + getX() + ",y=" + getY() + ",screenX=" + getScreenX() + ",screenY="
        + getScreenY() + ",deltaX=" + getDeltaX() + ", deltaY=" + getDeltaY()
        + ",modifiers=" + getModifiers() + ", capsLock=" + isCapsLock()
        + ", mouseButtons=" + getMouseButtons() + ",time=" + getTime()
        + ",priorClickCount=" + getClickCount() + "]");
  }
}
