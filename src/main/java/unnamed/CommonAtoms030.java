package unnamed;

public class CommonAtoms030 extends ModulePart {
}
