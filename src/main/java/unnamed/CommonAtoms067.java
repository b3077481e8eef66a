package unnamed;

public class CommonAtoms067 extends ModulePart {
}
