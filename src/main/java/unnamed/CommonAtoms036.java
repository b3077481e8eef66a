package unnamed;

public class CommonAtoms036 extends ModulePart {
}
