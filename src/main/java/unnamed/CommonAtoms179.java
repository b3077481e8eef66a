package unnamed;

public class CommonAtoms179 extends ModulePart {
}
