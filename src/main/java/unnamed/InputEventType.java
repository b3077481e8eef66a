package unnamed;

/** The types of input event, each with its rules: a button is held while it is pressed and no longer once released. */
public enum InputEventType {
  MOUSE_BUTTON_PRESSED(MouseButtonPressedEvent.class, event -> holdsItsButton(event)),
  MOUSE_BUTTON_RELEASED(MouseButtonReleasedEvent.class, event -> !holdsItsButton(event));

  private final Class<? extends InputEvent> eventClass;
  private final EventRules rules;

  private InputEventType(Class<? extends InputEvent> eventClass, EventRules rules) {
    this.eventClass = eventClass;
    this.rules = rules;
  }

  public static InputEventType of(InputEvent event) {
    for (InputEventType type : values()) {
      if (type.eventClass.isInstance(event)) {
        return type;
      }
    }
    throw new IllegalArgumentException("no input event type for " + event.getClass().getName());
  }

  public EventRules getRules() {
    return rules;
  }

  private static boolean holdsItsButton(InputEvent event) {
    return event.getMouseButtons().contains(((MouseButtonEvent) event).getButton());
  }
}
