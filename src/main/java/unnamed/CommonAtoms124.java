package unnamed;

public class CommonAtoms124 extends ModulePart {
}
