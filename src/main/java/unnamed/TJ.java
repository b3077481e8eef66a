package unnamed;

public class TJ extends ModulePart {
}
