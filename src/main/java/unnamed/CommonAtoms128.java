package unnamed;

public class CommonAtoms128 extends ModulePart {
}
