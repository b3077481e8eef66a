package unnamed;

public class CommonAtoms081 extends ModulePart {
}
