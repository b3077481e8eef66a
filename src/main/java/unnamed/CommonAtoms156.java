package unnamed;

public class CommonAtoms156 extends ModulePart {
}
