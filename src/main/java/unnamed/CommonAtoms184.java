package unnamed;

public class CommonAtoms184 extends ModulePart {
}
