package unnamed;

public class CommonAtoms002 extends ModulePart {
}
