package unnamed;

public class CommonAtoms117 extends ModulePart {
}
