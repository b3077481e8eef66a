package unnamed;

public class CommonAtoms111 extends ModulePart {
}
