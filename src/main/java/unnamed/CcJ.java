package unnamed;

public class CcJ extends ModulePart {
}
