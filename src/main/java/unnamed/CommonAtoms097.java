package unnamed;

public class CommonAtoms097 extends ModulePart {
}
