package unnamed;

public class CommonAtoms039 extends ModulePart {
}
