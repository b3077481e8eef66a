package unnamed;

public class CommonAtoms109 extends ModulePart {
}
