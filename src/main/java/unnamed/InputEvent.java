package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/** An input event of a window: its modifiers, caps lock and held mouse buttons, and where the pointer was. */
public abstract class InputEvent {
  private final TopLevelWindowHandle window;
  private final long eventId;
  private final long time = System.currentTimeMillis();
  private final Modifiers modifiers;
  private final boolean capsLock;
  private final MouseButtonSet mouseButtons;
  private final double x;
  private final double y;
  private final double screenX;
  private final double screenY;
  private final double deltaX;
  private final double deltaY;

  public InputEvent(TopLevelWindowHandle window, long eventId, Modifiers modifiers, boolean capsLock,
      MouseButtonSet mouseButtons, double x, double y, double screenX, double screenY, double deltaX,
      double deltaY) {
    this.window = window;
    this.eventId = eventId;
    this.modifiers = modifiers;
    this.capsLock = capsLock;
    this.mouseButtons = mouseButtons;
    this.x = x;
    this.y = y;
    this.screenX = screenX;
    this.screenY = screenY;
    this.deltaX = deltaX;
    this.deltaY = deltaY;
  }

  public long getTime() {
    return time;
  }

  public InputEventType getEventType() {
    return InputEventType.of(this);
  }

  public Modifiers getModifiers() {
    return modifiers;
  }

  public boolean isCapsLock() {
    return capsLock;
  }

  public MouseButtonSet getMouseButtons() {
    return mouseButtons;
  }

  public double getX() {
    return x;
  }

  public double getY() {
    return y;
  }

  public double getScreenX() {
    return screenX;
  }

  public double getScreenY() {
    return screenY;
  }

  public double getDeltaX() {
    return deltaX;
  }

  public double getDeltaY() {
    return deltaY;
  }
}
