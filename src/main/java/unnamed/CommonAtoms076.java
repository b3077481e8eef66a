package unnamed;

public class CommonAtoms076 extends ModulePart {
}
