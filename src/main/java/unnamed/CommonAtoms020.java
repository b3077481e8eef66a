package unnamed;

public class CommonAtoms020 extends ModulePart {
}
