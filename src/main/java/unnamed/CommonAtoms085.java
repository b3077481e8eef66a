package unnamed;

public class CommonAtoms085 extends ModulePart {
}
