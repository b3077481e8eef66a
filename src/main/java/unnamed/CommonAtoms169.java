package unnamed;

public class CommonAtoms169 extends ModulePart {
}
