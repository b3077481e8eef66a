/*
 * Builds a fixed table of key definitions, each with its own numeric code from 1 to 165 and its
 * own name, and indexes them for lookup. Every constant is created as a static field, then the
 * static block passes each one to register, which puts it into a code map, a lowercase-name map
 * and an ordered list. findByCode reads the code map, so a key is found only after class
 * initialization has registered it. Only the static block calls register, so the shown code fills
 * the tables once and changes them no more.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members; callers use the constants and findByCode directly.
 */
public final class KeyCodes {

  /**
   * Maps each registered code, boxed as the key, to its definition; findByCode reads it, and a
   * code never registered gives null.
   */
  private static final Map keysByCode = new HashMap();

  /**
   * Maps each definition's name, lowercased, to the definition, so "A" is stored under "a" and
   * SEMICOLON under "semi_colon"; only register fills it.
   */
  private static final Map keysByName = new HashMap();

  /**
   * Definitions in the order of the register calls in the static block, with KEY_A first and
   * ZOOM_OUT last.
   */
  private static final List keys = new ArrayList();

  /**
   * Adds one definition to all three tables in a single step, so a definition found in one table
   * is in the other two as well.
   */
  private static void register(final KeyDefinition keyDef) {
    // These asserts run only when assertions are enabled; they reject null and any code or
    // lowercase name already taken, so two names that differ only in case, such as "F1" and "f1",
    // would collide.
    assert keyDef != null;
    assert !keysByCode.containsKey(keyDef.getCode());
    assert !keysByName.containsKey(keyDef.getName().toLowerCase());
    // contains compares with the definition's own equals, so this catches the same definition
    // being registered twice.
    assert !keys.contains(keyDef);

    // With assertions off, a repeated code would replace the earlier map entry while the list kept
    // both, so each new key needs a code no other key uses.
    keysByCode.put(keyDef.getCode(), keyDef);
    // The same lowercasing as in the assert is applied here, so the stored name key matches what
    // the duplicate check tested.
    keysByName.put(keyDef.getName().toLowerCase(), keyDef);
    keys.add(keyDef);
  }

  /**
   * Looks a definition up by numeric code: findByCode(1) returns KEY_A and findByCode(165) returns
   * ZOOM_OUT, while 0, negative values or 166 return null because no key uses them.
   */
  public static KeyDefinition findByCode(final int code) {
    // The int is autoboxed for the raw map's get, and the result is cast because the map carries
    // no type parameters.
    return (KeyDefinition) keysByCode.get(code);
  }

  /**
   * Letters take codes 1 to 26 in alphabet order, so KEY_Z is 26; for letters the name and the
   * third argument are the same single capital.
   */
  public static final KeyDefinition KEY_A = new KeyDefinition(1, "A", "A");

  public static final KeyDefinition KEY_B = new KeyDefinition(2, "B", "B");

  public static final KeyDefinition KEY_C = new KeyDefinition(3, "C", "C");

  public static final KeyDefinition KEY_D = new KeyDefinition(4, "D", "D");

  public static final KeyDefinition KEY_E = new KeyDefinition(5, "E", "E");

  public static final KeyDefinition KEY_F = new KeyDefinition(6, "F", "F");

  public static final KeyDefinition KEY_G = new KeyDefinition(7, "G", "G");

  public static final KeyDefinition KEY_H = new KeyDefinition(8, "H", "H");

  public static final KeyDefinition KEY_I = new KeyDefinition(9, "I", "I");

  public static final KeyDefinition KEY_J = new KeyDefinition(10, "J", "J");

  public static final KeyDefinition KEY_K = new KeyDefinition(11, "K", "K");

  public static final KeyDefinition KEY_L = new KeyDefinition(12, "L", "L");

  public static final KeyDefinition KEY_M = new KeyDefinition(13, "M", "M");

  public static final KeyDefinition KEY_N = new KeyDefinition(14, "N", "N");

  public static final KeyDefinition KEY_O = new KeyDefinition(15, "O", "O");

  public static final KeyDefinition KEY_P = new KeyDefinition(16, "P", "P");

  public static final KeyDefinition KEY_Q = new KeyDefinition(17, "Q", "Q");

  public static final KeyDefinition KEY_R = new KeyDefinition(18, "R", "R");

  public static final KeyDefinition KEY_S = new KeyDefinition(19, "S", "S");

  public static final KeyDefinition KEY_T = new KeyDefinition(20, "T", "T");

  public static final KeyDefinition KEY_U = new KeyDefinition(21, "U", "U");

  public static final KeyDefinition KEY_V = new KeyDefinition(22, "V", "V");

  public static final KeyDefinition KEY_W = new KeyDefinition(23, "W", "W");

  public static final KeyDefinition KEY_X = new KeyDefinition(24, "X", "X");

  public static final KeyDefinition KEY_Y = new KeyDefinition(25, "Y", "Y");

  public static final KeyDefinition KEY_Z = new KeyDefinition(26, "Z", "Z");

  /**
   * Digits follow at 27 to 36, so digit d has code 27 + d; for example KEY_9 is 27 + 9 = 36.
   */
  public static final KeyDefinition KEY_0 = new KeyDefinition(27, "0", "0");

  public static final KeyDefinition KEY_1 = new KeyDefinition(28, "1", "1");

  public static final KeyDefinition KEY_2 = new KeyDefinition(29, "2", "2");

  public static final KeyDefinition KEY_3 = new KeyDefinition(30, "3", "3");

  public static final KeyDefinition KEY_4 = new KeyDefinition(31, "4", "4");

  public static final KeyDefinition KEY_5 = new KeyDefinition(32, "5", "5");

  public static final KeyDefinition KEY_6 = new KeyDefinition(33, "6", "6");

  public static final KeyDefinition KEY_7 = new KeyDefinition(34, "7", "7");

  public static final KeyDefinition KEY_8 = new KeyDefinition(35, "8", "8");

  public static final KeyDefinition KEY_9 = new KeyDefinition(36, "9", "9");

  /**
   * Punctuation keys from 37 to 72 pair a spelled-out name with the literal symbol as the third
   * argument, so this key's name entry is "exclamation_mark", not "!".
   */
  public static final KeyDefinition EXCLAMATION_MARK =
      new KeyDefinition(37, "exclamation_mark", "!");

  public static final KeyDefinition DOUBLE_QUOTE =
      new KeyDefinition(38, "double_quote", "\"");

  public static final KeyDefinition NUMBER_SIGN =
      new KeyDefinition(39, "number_sign", "#");

  public static final KeyDefinition DOLLAR = new KeyDefinition(40, "dollar", "$");

  public static final KeyDefinition PERCENT =
      new KeyDefinition(41, "percent", "%");

  public static final KeyDefinition AMPERSAND =
      new KeyDefinition(42, "ampersand", "&");

  public static final KeyDefinition APOSTROPHE =
      new KeyDefinition(43, "apostrophe", "'");

  public static final KeyDefinition LEFT_PAREN =
      new KeyDefinition(44, "left_paren", "(");

  public static final KeyDefinition RIGHT_PAREN =
      new KeyDefinition(45, "right_paren", ")");

  public static final KeyDefinition ASTERISK =
      new KeyDefinition(46, "asterisk", "*");

  public static final KeyDefinition PLUS = new KeyDefinition(47, "plus", "+");

  public static final KeyDefinition COMMA = new KeyDefinition(48, "comma", ",");

  public static final KeyDefinition MINUS = new KeyDefinition(49, "minus", "-");

  public static final KeyDefinition PERIOD =
      new KeyDefinition(50, "period", ".");

  public static final KeyDefinition SLASH = new KeyDefinition(51, "slash", "/");

  /**
   * The backslash is escaped in the Java literal, so the third argument is a single character.
   */
  public static final KeyDefinition BACKSLASH =
      new KeyDefinition(52, "backslash", "\\");

  public static final KeyDefinition COLON = new KeyDefinition(53, "colon", ":");

  /**
   * The name is "semi_colon" with an underscore, unlike the constant's own spelling, so a lookup
   * by name must use that form.
   */
  public static final KeyDefinition SEMICOLON =
      new KeyDefinition(54, "semi_colon", ";");

  public static final KeyDefinition LESS = new KeyDefinition(55, "less", "<");

  public static final KeyDefinition EQUAL = new KeyDefinition(56, "equal", "=");

  public static final KeyDefinition GREATER =
      new KeyDefinition(57, "greater", ">");

  public static final KeyDefinition QUESTION_MARK =
      new KeyDefinition(58, "question_mark", "?");

  public static final KeyDefinition AT = new KeyDefinition(59, "at", "@");

  public static final KeyDefinition LEFT_BRACKET =
      new KeyDefinition(60, "left_bracket", "[");

  public static final KeyDefinition RIGHT_BRACKET =
      new KeyDefinition(61, "right_bracket", "]");

  /**
   * This key and CIRCUMFLEX_ACCENT share the third argument "^"; register checks only code and
   * name, so the pair passes with codes 62 and 63.
   */
  public static final KeyDefinition DEAD_CIRCUMFLEX_ACCENT =
      new KeyDefinition(62, "dead_circumflex_accent", "^");

  public static final KeyDefinition CIRCUMFLEX_ACCENT =
      new KeyDefinition(63, "circumflex_accent", "^");

  public static final KeyDefinition UNDERSCORE =
      new KeyDefinition(64, "underscore", "_");

  public static final KeyDefinition GRAVE = new KeyDefinition(65, "grave", "`");

  /**
   * The third argument is written as a Unicode escape rather than as a literal non-ASCII
   * character, as are the next two keys and the three umlaut keys.
   */
  public static final KeyDefinition ACUTE_ACCENT =
      new KeyDefinition(66, "acute_accent", "\u00b4");

  public static final KeyDefinition DOUBLE_QUOTE_LEFT =
      new KeyDefinition(67, "double_quote_left", "\u201c");

  public static final KeyDefinition DOUBLE_QUOTE_RIGHT =
      new KeyDefinition(68, "double_quote_right", "\u201d");

  public static final KeyDefinition LEFT_BRACE =
      new KeyDefinition(69, "left_brace", "{");

  public static final KeyDefinition RIGHT_BRACE =
      new KeyDefinition(70, "right_brace", "}");

  public static final KeyDefinition BAR = new KeyDefinition(71, "bar", "|");

  public static final KeyDefinition TILDE = new KeyDefinition(72, "tilde", "~");

  /**
   * Umlaut keys take codes 73 to 75, each with a Unicode-escaped third argument.
   */
  public static final KeyDefinition A_UMLAUT =
      new KeyDefinition(73, "a_umlaut", "\u00e4");

  public static final KeyDefinition O_UMLAUT =
      new KeyDefinition(74, "o_umlaut", "\u00f6");

  public static final KeyDefinition U_UMLAUT =
      new KeyDefinition(75, "u_umlaut", "\u00fc");

  /**
   * Keypad keys take codes 76 to 90; their third argument carries a "NumPad-" prefix, so it
   * differs from the main key's, as in "NumPad-0" against "0" for KEY_0.
   */
  public static final KeyDefinition KEYPAD_0 =
      new KeyDefinition(76, "keypad_0", "NumPad-0");

  public static final KeyDefinition KEYPAD_1 =
      new KeyDefinition(77, "keypad_1", "NumPad-1");

  public static final KeyDefinition KEYPAD_2 =
      new KeyDefinition(78, "keypad_2", "NumPad-2");

  public static final KeyDefinition KEYPAD_3 =
      new KeyDefinition(79, "keypad_3", "NumPad-3");

  public static final KeyDefinition KEYPAD_4 =
      new KeyDefinition(80, "keypad_4", "NumPad-4");

  public static final KeyDefinition KEYPAD_5 =
      new KeyDefinition(81, "keypad_5", "NumPad-5");

  public static final KeyDefinition KEYPAD_6 =
      new KeyDefinition(82, "keypad_6", "NumPad-6");

  public static final KeyDefinition KEYPAD_7 =
      new KeyDefinition(83, "keypad_7", "NumPad-7");

  public static final KeyDefinition KEYPAD_8 =
      new KeyDefinition(84, "keypad_8", "NumPad-8");

  public static final KeyDefinition KEYPAD_9 =
      new KeyDefinition(85, "keypad_9", "NumPad-9");

  public static final KeyDefinition KEYPAD_ENTER =
      new KeyDefinition(86, "keypad_enter", "NumPad-Enter");

  public static final KeyDefinition KEYPAD_PLUS =
      new KeyDefinition(87, "keypad_plus", "NumPad-+");

  /**
   * The third argument here is "NumPad--", which is the prefix followed by the minus sign.
   */
  public static final KeyDefinition KEYPAD_MINUS =
      new KeyDefinition(88, "keypad_minus", "NumPad--");

  public static final KeyDefinition KEYPAD_DIVIDE =
      new KeyDefinition(89, "keypad_divide", "NumPad-/");

  public static final KeyDefinition KEYPAD_MULTIPLY =
      new KeyDefinition(90, "keypad_multiply", "NumPad-*");

  /**
   * From here up to END the two-argument constructor is used, passing only code and name; modifier
   * and lock keys take codes 91 to 99.
   */
  public static final KeyDefinition LEFT_SHIFT =
      new KeyDefinition(91, "left_shift");

  public static final KeyDefinition RIGHT_SHIFT =
      new KeyDefinition(92, "right_shift");

  public static final KeyDefinition LEFT_CONTROL =
      new KeyDefinition(93, "left_control");

  public static final KeyDefinition RIGHT_CONTROL =
      new KeyDefinition(94, "right_control");

  public static final KeyDefinition LEFT_ALT =
      new KeyDefinition(95, "left_alt");

  public static final KeyDefinition RIGHT_ALT =
      new KeyDefinition(96, "right_alt");

  public static final KeyDefinition SYSTEM = new KeyDefinition(97, "system");

  public static final KeyDefinition CAPS_LOCK =
      new KeyDefinition(98, "caps_lock");

  public static final KeyDefinition NUM_LOCK =
      new KeyDefinition(99, "num_lock");

  /**
   * Editing, command and navigation keys take codes 100 to 125, ending with END at 125.
   */
  public static final KeyDefinition ENTER = new KeyDefinition(100, "enter");

  public static final KeyDefinition SPACE = new KeyDefinition(101, "space");

  public static final KeyDefinition TAB = new KeyDefinition(102, "tab");

  public static final KeyDefinition BACKSPACE =
      new KeyDefinition(103, "backspace");

  public static final KeyDefinition DELETE = new KeyDefinition(104, "delete");

  public static final KeyDefinition INSERT = new KeyDefinition(105, "insert");

  public static final KeyDefinition ESCAPE = new KeyDefinition(106, "escape");

  public static final KeyDefinition PRINT = new KeyDefinition(107, "print");

  public static final KeyDefinition CUT = new KeyDefinition(108, "cut");

  public static final KeyDefinition COPY = new KeyDefinition(109, "copy");

  public static final KeyDefinition PASTE = new KeyDefinition(110, "paste");

  public static final KeyDefinition UNDO = new KeyDefinition(111, "undo");

  public static final KeyDefinition REDO = new KeyDefinition(112, "redo");

  public static final KeyDefinition MENU = new KeyDefinition(113, "menu");

  public static final KeyDefinition FIND = new KeyDefinition(114, "find");

  public static final KeyDefinition HELP = new KeyDefinition(115, "help");

  public static final KeyDefinition CANCEL = new KeyDefinition(116, "cancel");

  public static final KeyDefinition BREAK = new KeyDefinition(117, "break");

  public static final KeyDefinition UP = new KeyDefinition(118, "up");

  public static final KeyDefinition DOWN = new KeyDefinition(119, "down");

  public static final KeyDefinition LEFT = new KeyDefinition(120, "left");

  public static final KeyDefinition RIGHT = new KeyDefinition(121, "right");

  public static final KeyDefinition PAGE_UP =
      new KeyDefinition(122, "page_up");

  public static final KeyDefinition PAGE_DOWN =
      new KeyDefinition(123, "page_down");

  public static final KeyDefinition HOME = new KeyDefinition(124, "home");

  public static final KeyDefinition END = new KeyDefinition(125, "end");

  /**
   * Function keys return to the three-argument form, with name and third argument alike; key Fn
   * has code 125 + n, so F1 is 126 and F30 is 155, and the names are stored lowercased as "f1" to
   * "f30".
   */
  public static final KeyDefinition F1 = new KeyDefinition(126, "F1", "F1");

  public static final KeyDefinition F2 = new KeyDefinition(127, "F2", "F2");

  public static final KeyDefinition F3 = new KeyDefinition(128, "F3", "F3");

  public static final KeyDefinition F4 = new KeyDefinition(129, "F4", "F4");

  public static final KeyDefinition F5 = new KeyDefinition(130, "F5", "F5");

  public static final KeyDefinition F6 = new KeyDefinition(131, "F6", "F6");

  public static final KeyDefinition F7 = new KeyDefinition(132, "F7", "F7");

  public static final KeyDefinition F8 = new KeyDefinition(133, "F8", "F8");

  public static final KeyDefinition F9 = new KeyDefinition(134, "F9", "F9");

  public static final KeyDefinition F10 = new KeyDefinition(135, "F10", "F10");

  public static final KeyDefinition F11 = new KeyDefinition(136, "F11", "F11");

  public static final KeyDefinition F12 = new KeyDefinition(137, "F12", "F12");

  public static final KeyDefinition F13 = new KeyDefinition(138, "F13", "F13");

  public static final KeyDefinition F14 = new KeyDefinition(139, "F14", "F14");

  public static final KeyDefinition F15 = new KeyDefinition(140, "F15", "F15");

  public static final KeyDefinition F16 = new KeyDefinition(141, "F16", "F16");

  public static final KeyDefinition F17 = new KeyDefinition(142, "F17", "F17");

  public static final KeyDefinition F18 = new KeyDefinition(143, "F18", "F18");

  public static final KeyDefinition F19 = new KeyDefinition(144, "F19", "F19");

  public static final KeyDefinition F20 = new KeyDefinition(145, "F20", "F20");

  public static final KeyDefinition F21 = new KeyDefinition(146, "F21", "F21");

  public static final KeyDefinition F22 = new KeyDefinition(147, "F22", "F22");

  public static final KeyDefinition F23 = new KeyDefinition(148, "F23", "F23");

  public static final KeyDefinition F24 = new KeyDefinition(149, "F24", "F24");

  public static final KeyDefinition F25 = new KeyDefinition(150, "F25", "F25");

  public static final KeyDefinition F26 = new KeyDefinition(151, "F26", "F26");

  public static final KeyDefinition F27 = new KeyDefinition(152, "F27", "F27");

  public static final KeyDefinition F28 = new KeyDefinition(153, "F28", "F28");

  public static final KeyDefinition F29 = new KeyDefinition(154, "F29", "F29");

  public static final KeyDefinition F30 = new KeyDefinition(155, "F30", "F30");

  /**
   * Media and zoom keys take the last codes, 156 to 165, with the two-argument constructor.
   */
  public static final KeyDefinition PLAY = new KeyDefinition(156, "play");

  public static final KeyDefinition STOP = new KeyDefinition(157, "stop");

  public static final KeyDefinition PAUSE = new KeyDefinition(158, "pause");

  public static final KeyDefinition NEXT = new KeyDefinition(159, "next");

  public static final KeyDefinition PREVIOUS =
      new KeyDefinition(160, "previous");

  public static final KeyDefinition VOLUME_UP =
      new KeyDefinition(161, "volume_up");

  public static final KeyDefinition VOLUME_DOWN =
      new KeyDefinition(162, "volume_down");

  public static final KeyDefinition MUTE = new KeyDefinition(163, "mute");

  public static final KeyDefinition ZOOM_IN = new KeyDefinition(164, "zoom_in");

  /**
   * ZOOM_OUT holds the highest code, 165, and codes 1 to 165 leave no gaps, so a new key appended
   * here would take 166.
   */
  public static final KeyDefinition ZOOM_OUT =
      new KeyDefinition(165, "zoom_out");

  static {
    // Static initializers run in source order, so this block sees the three tables and every
    // constant above already built; moving it above those fields would hand register a null table
    // or a null key. Each constant declared above must also be registered here, or findByCode will
    // not return it.
    register(KEY_A);
    register(KEY_B);
    register(KEY_C);
    register(KEY_D);
    register(KEY_E);
    register(KEY_F);
    register(KEY_G);
    register(KEY_H);
    register(KEY_I);
    register(KEY_J);
    register(KEY_K);
    register(KEY_L);
    register(KEY_M);
    register(KEY_N);
    register(KEY_O);
    register(KEY_P);
    register(KEY_Q);
    register(KEY_R);
    register(KEY_S);
    register(KEY_T);
    register(KEY_U);
    register(KEY_V);
    register(KEY_W);
    register(KEY_X);
    register(KEY_Y);
    register(KEY_Z);
    register(KEY_0);
    register(KEY_1);
    register(KEY_2);
    register(KEY_3);
    register(KEY_4);
    register(KEY_5);
    register(KEY_6);
    register(KEY_7);
    register(KEY_8);
    register(KEY_9);
    // The call order sets only each key's place in the keys list; the two maps are keyed on code
    // and name, so reordering these calls changes nothing else.
    register(EXCLAMATION_MARK);
    register(DOUBLE_QUOTE);
    register(NUMBER_SIGN);
    register(DOLLAR);
    register(PERCENT);
    register(AMPERSAND);
    register(APOSTROPHE);
    register(LEFT_PAREN);
    register(RIGHT_PAREN);
    register(ASTERISK);
    register(PLUS);
    register(COMMA);
    register(MINUS);
    register(PERIOD);
    register(SLASH);
    register(BACKSLASH);
    register(COLON);
    register(SEMICOLON);
    register(LESS);
    register(EQUAL);
    register(GREATER);
    register(QUESTION_MARK);
    register(AT);
    register(LEFT_BRACKET);
    register(RIGHT_BRACKET);
    register(DEAD_CIRCUMFLEX_ACCENT);
    register(CIRCUMFLEX_ACCENT);
    register(UNDERSCORE);
    register(GRAVE);
    register(ACUTE_ACCENT);
    register(DOUBLE_QUOTE_LEFT);
    register(DOUBLE_QUOTE_RIGHT);
    register(LEFT_BRACE);
    register(RIGHT_BRACE);
    register(BAR);
    register(TILDE);
    register(A_UMLAUT);
    register(O_UMLAUT);
    register(U_UMLAUT);
    register(KEYPAD_0);
    register(KEYPAD_1);
    register(KEYPAD_2);
    register(KEYPAD_3);
    register(KEYPAD_4);
    register(KEYPAD_5);
    register(KEYPAD_6);
    register(KEYPAD_7);
    register(KEYPAD_8);
    register(KEYPAD_9);
    register(KEYPAD_ENTER);
    register(KEYPAD_PLUS);
    register(KEYPAD_MINUS);
    register(KEYPAD_DIVIDE);
    register(KEYPAD_MULTIPLY);
    // Keys built with the two-argument constructor are registered the same way, since register
    // reads only their code and name.
    register(LEFT_SHIFT);
    register(RIGHT_SHIFT);
    register(LEFT_CONTROL);
    register(RIGHT_CONTROL);
    register(LEFT_ALT);
    register(RIGHT_ALT);
    register(SYSTEM);
    register(CAPS_LOCK);
    register(NUM_LOCK);
    register(ENTER);
    register(SPACE);
    register(TAB);
    register(BACKSPACE);
    register(DELETE);
    register(INSERT);
    register(ESCAPE);
    register(PRINT);
    register(CUT);
    register(COPY);
    register(PASTE);
    register(UNDO);
    register(REDO);
    register(MENU);
    register(FIND);
    register(HELP);
    register(CANCEL);
    register(BREAK);
    register(UP);
    register(DOWN);
    register(LEFT);
    register(RIGHT);
    register(PAGE_UP);
    register(PAGE_DOWN);
    register(HOME);
    register(END);
    // F1 to F30, codes 126 to 155, registered in rising order like every group before them.
    register(F1);
    register(F2);
    register(F3);
    register(F4);
    register(F5);
    register(F6);
    register(F7);
    register(F8);
    register(F9);
    register(F10);
    register(F11);
    register(F12);
    register(F13);
    register(F14);
    register(F15);
    register(F16);
    register(F17);
    register(F18);
    register(F19);
    register(F20);
    register(F21);
    register(F22);
    register(F23);
    register(F24);
    register(F25);
    register(F26);
    register(F27);
    register(F28);
    register(F29);
    register(F30);
    // Media and zoom keys close the registration at codes 156 to 165.
    register(PLAY);
    register(STOP);
    register(PAUSE);
    register(NEXT);
    register(PREVIOUS);
    register(VOLUME_UP);
    register(VOLUME_DOWN);
    register(MUTE);
    register(ZOOM_IN);
    // This is the 165th call, so with no duplicates each table ends with 165 entries, one for
    // every code from 1 to 165.
    register(ZOOM_OUT);
  }
}
