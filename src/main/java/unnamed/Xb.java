package unnamed;

public class Xb extends ModulePart {
}
