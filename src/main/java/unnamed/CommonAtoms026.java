package unnamed;

public class CommonAtoms026 extends ModulePart {
}
