package unnamed;

public class CommonAtoms147 extends ModulePart {
}
