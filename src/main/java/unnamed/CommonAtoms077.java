package unnamed;

public class CommonAtoms077 extends ModulePart {
}
