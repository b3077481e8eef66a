package unnamed;

public class CommonAtoms122 extends ModulePart {
}
