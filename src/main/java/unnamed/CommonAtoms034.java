package unnamed;

public class CommonAtoms034 extends ModulePart {
}
