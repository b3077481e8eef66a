package unnamed;

public class CommonAtoms050 extends ModulePart {
}
