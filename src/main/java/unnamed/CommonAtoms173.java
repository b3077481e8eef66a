package unnamed;

public class CommonAtoms173 extends ModulePart {
}
