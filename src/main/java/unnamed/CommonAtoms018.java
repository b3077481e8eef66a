package unnamed;

public class CommonAtoms018 extends ModulePart {
}
