package unnamed;

public class CommonAtoms017 extends ModulePart {
}
