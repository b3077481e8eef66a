package unnamed;

public class CommonAtoms172 extends ModulePart {
}
