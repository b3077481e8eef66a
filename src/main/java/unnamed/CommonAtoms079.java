package unnamed;

public class CommonAtoms079 extends ModulePart {
}
