package unnamed;

public class CommonAtoms025 extends ModulePart {
}
