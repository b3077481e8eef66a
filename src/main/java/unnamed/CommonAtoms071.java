package unnamed;

public class CommonAtoms071 extends ModulePart {
}
