package unnamed;

public class sG extends ModulePart {
}
