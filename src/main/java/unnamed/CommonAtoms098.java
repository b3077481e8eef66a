package unnamed;

public class CommonAtoms098 extends ModulePart {
}
