package unnamed;

public class CommonAtoms148 extends ModulePart {
}
