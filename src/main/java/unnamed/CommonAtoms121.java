package unnamed;

public class CommonAtoms121 extends ModulePart {
}
