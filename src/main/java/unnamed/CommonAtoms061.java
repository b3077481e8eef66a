package unnamed;

public class CommonAtoms061 extends ModulePart {
}
