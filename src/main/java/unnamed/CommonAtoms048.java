package unnamed;

public class CommonAtoms048 extends ModulePart {
}
