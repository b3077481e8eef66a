package unnamed;

public class CommonAtoms114 extends ModulePart {
}
