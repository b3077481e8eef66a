package unnamed;

public class CommonAtoms164 extends ModulePart {
}
