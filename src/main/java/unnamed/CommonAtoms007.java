package unnamed;

public class CommonAtoms007 extends ModulePart {
}
