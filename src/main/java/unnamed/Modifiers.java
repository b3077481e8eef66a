package unnamed;

/**
 * Immutable set of modifier bits: 1 Shift, 2 Ctrl, 4 Super, 8 Alt, 16 AltGr. Equality and hash
 * code depend only on the flags.
 */
public final class Modifiers {
  public static final Modifiers NONE = new Modifiers(0);
  public static final Modifiers SHIFT = new Modifiers(1);
  public static final Modifiers CTRL = new Modifiers(2);
  public static final Modifiers SUPER = new Modifiers(4);
  public static final Modifiers ALT = new Modifiers(8);
  public static final Modifiers ALT_GR = new Modifiers(16);
  /**
   * Combined constants are the OR of their parts, e.g. SHIFT_CTRL is 1 | 2 = 3.
   */
  public static final Modifiers SHIFT_CTRL = new Modifiers(3);
  public static final Modifiers SHIFT_SUPER = new Modifiers(5);
  public static final Modifiers SHIFT_ALT = new Modifiers(9);
  public static final Modifiers SHIFT_ALT_GR = new Modifiers(17);
  public static final Modifiers CTRL_SUPER = new Modifiers(6);
  public static final Modifiers CTRL_ALT = new Modifiers(10);
  public static final Modifiers CTRL_ALT_GR = new Modifiers(18);
  public static final Modifiers SUPER_ALT = new Modifiers(12);

  /**
   * Listed combinations return the shared constant. Any other valid value, such as 7 or 24, gets a
   * new instance, so compare with equals rather than ==.
   */
  public static Modifiers of(int flags) {
    Modifiers modifiers = null;
    switch (flags) {
    case 0:
      modifiers = NONE;
      break;
    case 1:
      modifiers = SHIFT;
      break;
    case 2:
      modifiers = CTRL;
      break;
    case 3:
      modifiers = SHIFT_CTRL;
      break;
    case 4:
      modifiers = SUPER;
      break;
    case 5:
      modifiers = SHIFT_SUPER;
      break;
    case 6:
      modifiers = CTRL_SUPER;
      break;
    case 8:
      modifiers = ALT;
      break;
    case 9:
      modifiers = SHIFT_ALT;
      break;
    case 10:
      modifiers = CTRL_ALT;
      break;
    case 16:
      modifiers = ALT_GR;
      break;
    case 17:
      modifiers = SHIFT_ALT_GR;
      break;
    case 18:
      modifiers = CTRL_ALT_GR;
      break;
    default:
      modifiers = new Modifiers(flags);
    }

    assert modifiers != null;
    assert modifiers.flags() == flags;
    return modifiers;
  }

  private final int flags;

  private Modifiers(int flags) {
    assert isValid(flags);
    this.flags = flags;
  }

  public static boolean isValid(int flags) {
    // Only the low five bits may be set, so valid flags are 0 to 31 and any negative value fails.
    return (flags & 0xffffffe0) == 0;
  }

  @Override
  public int hashCode() {
    return flags;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null)
      return false;
    if (obj instanceof Modifiers) {
      final Modifiers other = (Modifiers) obj;
      return flags == other.flags;
    } else {
      return false;
    }
  }

  public boolean hasShift() {
    return ((flags & 1) != 0);
  }

  /**
   * Same result as hasShift: flags & 1 is 0 or 1, so other modifiers may also be set.
   */
  public boolean isShift() {
    return ((flags & 1) == 1);
  }

  public boolean hasCtrl() {
    return ((flags & 2) != 0);
  }

  public boolean hasSuper() {
    return ((flags & 4) != 0);
  }

  public boolean hasAlt() {
    return ((flags & 8) != 0);
  }

  /**
   * Like hasAlt, this is true whenever bit 8 is set, whatever else is set.
   */
  public boolean isAltExact() {
    return ((flags & 8) == 8);
  }

  /**
   * Returns <code>true</code> if this {@link Modifiers} have all the flags of
   * the specified <code>modifierFlags</code>.
   * 
   * @see #hasModifiers(Modifiers)
   * @see #equals(Object)
   * 
   * @param modifierFlags
   *          the modifier flags to check for.
   * @return <code>true</code> if this {@link Modifiers} have all the flags of
   *         the specified <code>modifierFlags</code>, otherwise
   *         <code>false</code>.
   */
  public boolean hasFlags(int modifierFlags) {
    assert isValid(modifierFlags);
    return (this.flags & modifierFlags) == modifierFlags;
  }

  /**
   * Returns <code>true</code> if this {@link Modifiers} have all the modifiers
   * (flags) of the specified <code>modifiers</code>.
   * 
   * @see #hasFlags(int)
   * @see #equals(Object)
   * 
   * @param modifiers
   *          the modifiers to check for.
   * @return <code>true</code> if this {@link Modifiers} have all the modifiers
   *         (flags) of the specified <code>modifiers</code>, otherwise
   *         <code>false</code>.
   */
  public boolean hasModifiers(Modifiers modifiers) {
    assert modifiers != null;
    return hasFlags(modifiers.flags());
  }

  /**
   * True when no flag is shared; e.g. SHIFT and CTRL_ALT are disjoint.
   */
  public boolean disjoint(Modifiers modifiers) {
    return (flags & modifiers.flags) == 0;
  }

  /**
   * Returns a {@link Modifiers} with additional modifiers.
   * 
   * @param additionalModifiers
   *          the additional modifiers.
   * @return a {@link Modifiers} with additional modifiers.
   */
  public Modifiers with(Modifiers additionalModifiers) {
    return Modifiers.of(flags | additionalModifiers.flags);
  }

  /**
   * Returns a {@link Modifiers} without certain modifiers.
   * 
   * @param modifiersToRemove
   *          the modifiers to remove.
   * @return a {@link Modifiers} without certain modifiers.
   */
  public Modifiers without(Modifiers modifiersToRemove) {
    // Removing absent flags has no effect, so CTRL.without(ALT) is CTRL.
    return Modifiers.of(flags & ~modifiersToRemove.flags);
  }

  public int flags() {
    return flags;
  }

  @Override
  public String toString() {
    // Names appear in the fixed order Ctrl, Super, Alt, AltGr, Shift, not in bit order, so flags 3
    // print as "Ctrl+Shift".
    if (flags == 0) {
      return "none";
    } else {
      final StringBuilder builder = new StringBuilder();
      if ((flags & 2) != 0) {
        if (builder.length() > 0) {
          builder.append("+");
        }

        builder.append("Ctrl");
      }

      if ((flags & 4) != 0) {
        if (builder.length() > 0) {
          builder.append("+");
        }

        builder.append("Super");
      }

      if ((flags & 8) != 0) {
        if (builder.length() > 0) {
          builder.append("+");
        }

        builder.append("Alt");
      }

      if ((flags & 0x10) != 0) {
        if (builder.length() > 0) {
          builder.append("+");
        }

        builder.append("AltGr");
      }

      if ((flags & 1) != 0) {
        if (builder.length() > 0) {
          builder.append("+");
        }

        builder.append("Shift");
      }

      return builder.toString();
    }
  }
}
