package unnamed;

public class CommonAtoms047 extends ModulePart {
}
