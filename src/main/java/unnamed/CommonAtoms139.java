package unnamed;

public class CommonAtoms139 extends ModulePart {
}
