package unnamed;

public class CommonAtoms159 extends ModulePart {
}
