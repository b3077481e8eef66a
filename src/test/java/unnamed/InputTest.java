package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.windowing_system.TopLevelWindowHandle;
import org.junit.jupiter.api.Test;

class InputTest {
  private static final TopLevelWindowHandle WINDOW = new TopLevelWindowHandle() {
  };

  @Test
  void aKeyIsFoundByItsCodeAndAnUnknownCodeIsNot() {
    KeyDefinition key = KeyCodes.findByCode(37);
    assertEquals("exclamation_mark", key.getName());
    assertEquals("!", key.getLabel());
    assertEquals("mute", KeyCodes.findByCode(163).getName());
    assertNull(KeyCodes.findByCode(166));
  }

  @Test
  void modifiersCombineAndComeApart() {
    assertSame(Modifiers.SHIFT_CTRL, Modifiers.SHIFT.with(Modifiers.CTRL));
    assertSame(Modifiers.SHIFT, Modifiers.SHIFT_CTRL.without(Modifiers.CTRL));
    Modifiers all = Modifiers.SHIFT_CTRL.with(Modifiers.SUPER);
    assertEquals(Modifiers.of(7), all);
    assertTrue(all.hasShift() && all.hasCtrl() && all.hasSuper());
    assertFalse(all.hasAlt());
    assertTrue(all.hasModifiers(Modifiers.CTRL_SUPER));
    assertFalse(all.disjoint(Modifiers.SHIFT_ALT));
    assertEquals("Ctrl+Super+Shift", all.toString());
  }

  @Test
  void mouseButtonEventsCarryWhatTheyAreBuiltWithAndCheckTheHeldButtons() {
    MouseButtonSet held = new MouseButtonSet(MouseButton.SELECTION, MouseButton.MENU);
    MouseButtonPressedEvent pressed = new MouseButtonPressedEvent(WINDOW, 1, Modifiers.SHIFT, true, held,
        MouseButton.MENU, 10, 20, 110, 220, 1, 2, 2);
    assertEquals(MouseButton.MENU, pressed.getButton());
    assertEquals(2, pressed.getClickCount());
    assertEquals("MouseButtonPressedEvent[button=MENU,x=10.0,y=20.0,screenX=110.0,screenY=220.0,deltaX=1.0, "
        + "deltaY=2.0,modifiers=Shift, capsLock=true, mouseButtons=[SELECTION, MENU],time=" + pressed.getTime()
        + ",priorClickCount=2]", pressed.toString());
    assertTrue(pressed.isValidEvent());

    MouseButtonReleasedEvent released = new MouseButtonReleasedEvent(WINDOW, 2, Modifiers.NONE, false, held,
        MouseButton.MIDDLE, 10, 20, 110, 220, 0, 0, 1);
    assertEquals(MouseButton.MIDDLE, released.getButton());
    assertTrue(released.isValidEvent());
    assertFalse(InputEventType.MOUSE_BUTTON_PRESSED.getRules().isValid(released));

    assertThrows(AssertionError.class, () -> new MouseButtonPressedEvent(WINDOW, 3, Modifiers.NONE, false, held,
        MouseButton.MIDDLE, 0, 0, 0, 0, 0, 0, 1));
    assertThrows(AssertionError.class, () -> new MouseButtonReleasedEvent(WINDOW, 4, Modifiers.NONE, false, held,
        MouseButton.MENU, 0, 0, 0, 0, 0, 0, 1));
  }
}
