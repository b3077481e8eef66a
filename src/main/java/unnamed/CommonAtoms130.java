package unnamed;

public class CommonAtoms130 extends ModulePart {
}
