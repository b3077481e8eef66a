package unnamed;

public class PjJ extends ModulePart {
}
