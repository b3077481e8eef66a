package unnamed;

public class CommonAtoms157 extends ModulePart {
}
