package unnamed;

public class CommonAtoms092 extends ModulePart {
}
