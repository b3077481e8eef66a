package unnamed;

public class CommonAtoms127 extends ModulePart {
}
