package unnamed;

public class CommonAtoms052 extends ModulePart {
}
