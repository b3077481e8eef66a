package unnamed;

public class CommonAtoms183 extends ModulePart {
}
