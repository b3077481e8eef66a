package unnamed;

public class ysb extends ModulePart {
}
