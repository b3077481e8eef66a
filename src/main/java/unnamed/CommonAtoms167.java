package unnamed;

public class CommonAtoms167 extends ModulePart {
}
