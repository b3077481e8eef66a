package unnamed;

public class CommonAtoms094 extends ModulePart {
}
