package unnamed;

public class CommonAtoms037 extends ModulePart {
}
