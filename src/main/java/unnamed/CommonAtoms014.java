package unnamed;

public class CommonAtoms014 extends ModulePart {
}
