package unnamed;

public class CommonAtoms118 extends ModulePart {
}
