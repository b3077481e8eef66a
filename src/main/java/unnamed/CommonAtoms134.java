package unnamed;

public class CommonAtoms134 extends ModulePart {
}
