package unnamed;

public class CommonAtoms181 extends ModulePart {
}
