package unnamed;

public class CommonAtoms186 extends ModulePart {
}
