package unnamed;

public class CommonAtoms041 extends ModulePart {
}
