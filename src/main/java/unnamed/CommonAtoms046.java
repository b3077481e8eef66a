package unnamed;

public class CommonAtoms046 extends ModulePart {
}
