package unnamed;

public class CommonAtoms093 extends ModulePart {
}
