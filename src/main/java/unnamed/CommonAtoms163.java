package unnamed;

public class CommonAtoms163 extends ModulePart {
}
