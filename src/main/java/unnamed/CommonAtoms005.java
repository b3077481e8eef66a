package unnamed;

public class CommonAtoms005 extends ModulePart {
}
