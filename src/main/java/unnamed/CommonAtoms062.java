package unnamed;

public class CommonAtoms062 extends ModulePart {
}
