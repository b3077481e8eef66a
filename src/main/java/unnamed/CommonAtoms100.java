package unnamed;

public class CommonAtoms100 extends ModulePart {
}
