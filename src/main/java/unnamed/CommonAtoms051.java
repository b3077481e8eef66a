package unnamed;

public class CommonAtoms051 extends ModulePart {
}
