package unnamed;

public class CommonAtoms105 extends ModulePart {
}
