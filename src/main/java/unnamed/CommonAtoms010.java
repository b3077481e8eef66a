package unnamed;

public class CommonAtoms010 extends ModulePart {
}
