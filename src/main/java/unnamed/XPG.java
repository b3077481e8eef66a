package unnamed;

public class XPG extends ModulePart {
}
