package unnamed;

public class CommonAtoms035 extends ModulePart {
}
