package unnamed;

public class CommonAtoms162 extends ModulePart {
}
