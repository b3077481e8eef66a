package unnamed;

public class CommonAtoms090 extends ModulePart {
}
