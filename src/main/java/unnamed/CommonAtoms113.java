package unnamed;

public class CommonAtoms113 extends ModulePart {
}
