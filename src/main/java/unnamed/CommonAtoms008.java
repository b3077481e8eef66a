package unnamed;

public class CommonAtoms008 extends ModulePart {
}
