package unnamed;

public class CommonAtoms142 extends ModulePart {
}
