package unnamed;

public class CommonAtoms049 extends ModulePart {
}
