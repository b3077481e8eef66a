package unnamed;

public class CommonAtoms006 extends ModulePart {
}
