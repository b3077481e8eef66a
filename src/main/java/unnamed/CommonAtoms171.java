package unnamed;

public class CommonAtoms171 extends ModulePart {
}
