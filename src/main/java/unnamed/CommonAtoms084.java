package unnamed;

public class CommonAtoms084 extends ModulePart {
}
