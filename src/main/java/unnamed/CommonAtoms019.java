package unnamed;

public class CommonAtoms019 extends ModulePart {
}
