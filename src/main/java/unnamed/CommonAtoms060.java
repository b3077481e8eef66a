package unnamed;

public class CommonAtoms060 extends ModulePart {
}
