package unnamed;

public class CommonAtoms083 extends ModulePart {
}
