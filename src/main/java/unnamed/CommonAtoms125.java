package unnamed;

public class CommonAtoms125 extends ModulePart {
}
