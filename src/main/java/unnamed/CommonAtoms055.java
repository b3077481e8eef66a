package unnamed;

public class CommonAtoms055 extends ModulePart {
}
