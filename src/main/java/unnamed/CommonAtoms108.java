package unnamed;

public class CommonAtoms108 extends ModulePart {
}
