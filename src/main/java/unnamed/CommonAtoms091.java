package unnamed;

public class CommonAtoms091 extends ModulePart {
}
