package unnamed;

public class CommonAtoms004 extends ModulePart {
}
