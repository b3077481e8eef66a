package unnamed;

public class CommonAtoms003 extends ModulePart {
}
