package unnamed;

public class CommonAtoms138 extends ModulePart {
}
