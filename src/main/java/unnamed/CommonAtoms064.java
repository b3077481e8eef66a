package unnamed;

public class CommonAtoms064 extends ModulePart {
}
