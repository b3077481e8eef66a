package unnamed;

public class CommonAtoms058 extends ModulePart {
}
