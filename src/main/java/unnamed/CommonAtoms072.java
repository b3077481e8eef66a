package unnamed;

public class CommonAtoms072 extends ModulePart {
}
