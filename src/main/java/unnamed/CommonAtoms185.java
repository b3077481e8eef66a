package unnamed;

public class CommonAtoms185 extends ModulePart {
}
