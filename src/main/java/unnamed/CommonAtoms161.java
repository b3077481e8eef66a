package unnamed;

public class CommonAtoms161 extends ModulePart {
}
