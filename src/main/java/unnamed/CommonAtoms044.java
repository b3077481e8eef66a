package unnamed;

public class CommonAtoms044 extends ModulePart {
}
