package unnamed;

public class XSG extends ModulePart {
}
