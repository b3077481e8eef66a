package unnamed;

public class CommonAtoms182 extends ModulePart {
}
