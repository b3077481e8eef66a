package unnamed;

public class CommonAtoms137 extends ModulePart {
}
