package unnamed;

public class CommonAtoms132 extends ModulePart {
}
