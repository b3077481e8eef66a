package unnamed;

public class yb extends ModulePart {
}
