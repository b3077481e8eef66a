package unnamed;

/** The rules that an input event of one type keeps. */
public interface EventRules {
  boolean isValid(InputEvent event);
}
