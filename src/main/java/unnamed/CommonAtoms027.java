package unnamed;

public class CommonAtoms027 extends ModulePart {
}
