package unnamed;

public class CommonAtoms104 extends ModulePart {
}
