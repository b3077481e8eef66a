package unnamed;

public class CommonAtoms115 extends ModulePart {
}
