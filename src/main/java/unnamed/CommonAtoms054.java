package unnamed;

public class CommonAtoms054 extends ModulePart {
}
