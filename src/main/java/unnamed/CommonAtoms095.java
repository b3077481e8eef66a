package unnamed;

public class CommonAtoms095 extends ModulePart {
}
