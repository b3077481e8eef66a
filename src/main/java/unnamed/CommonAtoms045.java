package unnamed;

public class CommonAtoms045 extends ModulePart {
}
