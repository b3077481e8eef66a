package unnamed;

public class CommonAtoms155 extends ModulePart {
}
