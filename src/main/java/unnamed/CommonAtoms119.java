package unnamed;

public class CommonAtoms119 extends ModulePart {
}
