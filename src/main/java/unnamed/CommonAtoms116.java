package unnamed;

public class CommonAtoms116 extends ModulePart {
}
