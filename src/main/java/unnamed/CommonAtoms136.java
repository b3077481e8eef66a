package unnamed;

public class CommonAtoms136 extends ModulePart {
}
