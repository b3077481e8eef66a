package unnamed;

public class CommonAtoms176 extends ModulePart {
}
