package unnamed;

public class CommonAtoms070 extends ModulePart {
}
