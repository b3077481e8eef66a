package unnamed;

public class CommonAtoms151 extends ModulePart {
}
