package unnamed;

public class CommonAtoms178 extends ModulePart {
}
