package unnamed;

public class CommonAtoms141 extends ModulePart {
}
