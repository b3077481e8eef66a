package unnamed;

public class CommonAtoms102 extends ModulePart {
}
