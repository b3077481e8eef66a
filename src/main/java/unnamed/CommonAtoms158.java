package unnamed;

public class CommonAtoms158 extends ModulePart {
}
