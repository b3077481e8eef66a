package unnamed;

public class CommonAtoms022 extends ModulePart {
}
