package unnamed;

public class CommonAtoms123 extends ModulePart {
}
