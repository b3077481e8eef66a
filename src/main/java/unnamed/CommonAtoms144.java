package unnamed;

public class CommonAtoms144 extends ModulePart {
}
