package unnamed;

public class CommonAtoms107 extends ModulePart {
}
