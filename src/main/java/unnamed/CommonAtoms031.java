package unnamed;

public class CommonAtoms031 extends ModulePart {
}
