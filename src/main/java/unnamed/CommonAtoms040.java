package unnamed;

public class CommonAtoms040 extends ModulePart {
}
