package unnamed;

public class CommonAtoms043 extends ModulePart {
}
