package unnamed;

public class CommonAtoms069 extends ModulePart {
}
