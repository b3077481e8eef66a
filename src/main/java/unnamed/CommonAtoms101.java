package unnamed;

public class CommonAtoms101 extends ModulePart {
}
