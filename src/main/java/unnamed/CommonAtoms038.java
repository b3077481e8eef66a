package unnamed;

public class CommonAtoms038 extends ModulePart {
}
