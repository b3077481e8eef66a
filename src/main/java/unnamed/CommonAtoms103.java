package unnamed;

public class CommonAtoms103 extends ModulePart {
}
