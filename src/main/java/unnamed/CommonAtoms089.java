package unnamed;

public class CommonAtoms089 extends ModulePart {
}
