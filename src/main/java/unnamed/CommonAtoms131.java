package unnamed;

public class CommonAtoms131 extends ModulePart {
}
