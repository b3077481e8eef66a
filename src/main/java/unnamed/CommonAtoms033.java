package unnamed;

public class CommonAtoms033 extends ModulePart {
}
