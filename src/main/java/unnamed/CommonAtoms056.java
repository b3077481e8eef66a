package unnamed;

public class CommonAtoms056 extends ModulePart {
}
