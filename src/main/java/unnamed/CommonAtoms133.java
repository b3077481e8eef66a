package unnamed;

public class CommonAtoms133 extends ModulePart {
}
