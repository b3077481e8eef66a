package unnamed;

public class CommonAtoms078 extends ModulePart {
}
