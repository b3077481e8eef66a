package unnamed;

public class CommonAtoms011 extends ModulePart {
}
