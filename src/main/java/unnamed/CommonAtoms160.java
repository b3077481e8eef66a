package unnamed;

public class CommonAtoms160 extends ModulePart {
}
