package unnamed;

public class CommonAtoms170 extends ModulePart {
}
