package unnamed;

public class CommonAtoms177 extends ModulePart {
}
