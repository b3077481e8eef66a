/*
 * Adds the pressed or released button and a click count to the shared input-event data, leaving
 * press and release to the subclasses.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

public abstract class MouseButtonEvent extends InputEvent {
  private final MouseButton button;
  private final int clickCount;

  public MouseButtonEvent(TopLevelWindowHandle window, long eventId,
      Modifiers modifiers, boolean capsLock, MouseButtonSet mouseButtons,
      MouseButton button, double x, double y, double screenX, double screenY,
      double deltaX, double deltaY, int clickCount) {
    super(window, eventId, modifiers, capsLock, mouseButtons, x, y, screenX,
        screenY, deltaX, deltaY);
    assert button != null;
    // A click count of zero is accepted; both asserts run only when assertions are enabled.
    assert clickCount >= 0;
    this.button = button;
    this.clickCount = clickCount;
  }

  public MouseButton getButton() {
    return button;
  }

  public int getClickCount() {
    return clickCount;
  }

  /**
   * Validity is decided by the rules object of this event's type, which is handed the whole event.
   */
  public boolean isValidEvent() {
    return getEventType().getRules().isValid(this);
  }
}
