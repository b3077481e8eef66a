package unnamed;

public class CommonAtoms066 extends ModulePart {
}
