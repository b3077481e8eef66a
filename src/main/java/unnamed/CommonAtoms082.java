package unnamed;

public class CommonAtoms082 extends ModulePart {
}
