package unnamed;

public class CommonAtoms032 extends ModulePart {
}
