package unnamed;

public class CommonAtoms065 extends ModulePart {
}
