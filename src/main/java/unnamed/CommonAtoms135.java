package unnamed;

public class CommonAtoms135 extends ModulePart {
}
