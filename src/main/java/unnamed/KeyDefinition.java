package unnamed;

/** A key: its code, its name, and the label it shows, which keys without a printable sign don't have. */
public final class KeyDefinition {
  private final int code;
  private final String name;
  private final String label;

  public KeyDefinition(int code, String name) {
    this(code, name, null);
  }

  public KeyDefinition(int code, String name, String label) {
    this.code = code;
    this.name = name;
    this.label = label;
  }

  public int getCode() {
    return code;
  }

  public String getName() {
    return name;
  }

  public String getLabel() {
    return label;
  }
}
