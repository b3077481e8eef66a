package unnamed;

public class CommonAtoms028 extends ModulePart {
}
