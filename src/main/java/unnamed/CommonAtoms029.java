package unnamed;

public class CommonAtoms029 extends ModulePart {
}
