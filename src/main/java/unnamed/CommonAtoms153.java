package unnamed;

public class CommonAtoms153 extends ModulePart {
}
