package unnamed;

public class CommonAtoms063 extends ModulePart {
}
