package unnamed;

public class CommonAtoms140 extends ModulePart {
}
