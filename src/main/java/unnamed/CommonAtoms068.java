package unnamed;

public class CommonAtoms068 extends ModulePart {
}
