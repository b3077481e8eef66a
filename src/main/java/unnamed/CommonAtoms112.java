package unnamed;

public class CommonAtoms112 extends ModulePart {
}
