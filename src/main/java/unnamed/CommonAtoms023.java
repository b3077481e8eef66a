package unnamed;

public class CommonAtoms023 extends ModulePart {
}
