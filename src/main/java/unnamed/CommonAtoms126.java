package unnamed;

public class CommonAtoms126 extends ModulePart {
}
