package unnamed;

public class tfN extends ModulePart {
}
