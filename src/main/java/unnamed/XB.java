package unnamed;

public class XB extends ModulePart {
}
