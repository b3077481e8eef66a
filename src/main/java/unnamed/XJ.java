package unnamed;

public class XJ extends ModulePart {
}
