package unnamed;

public class CommonAtoms088 extends ModulePart {
}
