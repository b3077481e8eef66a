package unnamed;

public class CommonAtoms057 extends ModulePart {
}
