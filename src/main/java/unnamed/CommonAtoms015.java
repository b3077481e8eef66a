package unnamed;

public class CommonAtoms015 extends ModulePart {
}
