package unnamed;

public class CommonAtoms021 extends ModulePart {
}
