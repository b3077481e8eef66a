package unnamed;

public class CommonAtoms016 extends ModulePart {
}
