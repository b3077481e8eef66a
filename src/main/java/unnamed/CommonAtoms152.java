package unnamed;

public class CommonAtoms152 extends ModulePart {
}
