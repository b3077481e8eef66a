package unnamed;

public class CommonAtoms087 extends ModulePart {
}
