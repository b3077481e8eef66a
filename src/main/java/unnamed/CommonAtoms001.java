package unnamed;

public class CommonAtoms001 extends ModulePart {
}
