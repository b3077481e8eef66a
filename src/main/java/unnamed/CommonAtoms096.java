package unnamed;

public class CommonAtoms096 extends ModulePart {
}
