package unnamed;

public class CommonAtoms073 extends ModulePart {
}
