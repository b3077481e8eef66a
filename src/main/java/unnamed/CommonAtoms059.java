package unnamed;

public class CommonAtoms059 extends ModulePart {
}
