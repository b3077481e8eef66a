package unnamed;

public class CommonAtoms106 extends ModulePart {
}
