package unnamed;

public class CommonAtoms086 extends ModulePart {
}
