package unnamed;

public class CommonAtoms165 extends ModulePart {
}
