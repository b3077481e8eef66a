package unnamed;

public class CommonAtoms168 extends ModulePart {
}
