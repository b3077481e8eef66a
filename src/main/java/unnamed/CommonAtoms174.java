package unnamed;

public class CommonAtoms174 extends ModulePart {
}
