package unnamed;

public class CommonAtoms099 extends ModulePart {
}
