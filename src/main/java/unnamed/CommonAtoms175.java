package unnamed;

public class CommonAtoms175 extends ModulePart {
}
