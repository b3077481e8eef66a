package unnamed;

public class asb extends ModulePart {
}
