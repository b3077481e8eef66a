package unnamed;

public class CommonAtoms042 extends ModulePart {
}
