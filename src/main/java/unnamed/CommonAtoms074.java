package unnamed;

public class CommonAtoms074 extends ModulePart {
}
