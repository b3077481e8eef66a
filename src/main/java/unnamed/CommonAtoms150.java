package unnamed;

public class CommonAtoms150 extends ModulePart {
}
