package unnamed;

public class CommonAtoms110 extends ModulePart {
}
