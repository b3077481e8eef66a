package unnamed;

public class CommonAtoms149 extends ModulePart {
}
