package unnamed;

public class CommonAtoms053 extends ModulePart {
}
