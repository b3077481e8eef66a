package unnamed;

public class Gcb extends ModulePart {
}
