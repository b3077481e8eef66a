package unnamed;

public class CommonAtoms145 extends ModulePart {
}
