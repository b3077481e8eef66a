package unnamed;

public class CommonAtoms012 extends ModulePart {
}
