package unnamed;

public class CommonAtoms166 extends ModulePart {
}
