package unnamed;

public class CommonAtoms080 extends ModulePart {
}
