package unnamed;

public class CommonAtoms143 extends ModulePart {
}
