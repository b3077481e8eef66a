package unnamed;

public class CommonAtoms154 extends ModulePart {
}
