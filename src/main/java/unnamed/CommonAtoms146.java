package unnamed;

public class CommonAtoms146 extends ModulePart {
}
