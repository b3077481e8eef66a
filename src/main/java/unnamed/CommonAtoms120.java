package unnamed;

public class CommonAtoms120 extends ModulePart {
}
