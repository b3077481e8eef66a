package unnamed;

public class CommonAtoms129 extends ModulePart {
}
