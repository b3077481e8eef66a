package unnamed;

public class CommonAtoms075 extends ModulePart {
}
