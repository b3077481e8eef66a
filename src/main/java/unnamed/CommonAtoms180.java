package unnamed;

public class CommonAtoms180 extends ModulePart {
}
