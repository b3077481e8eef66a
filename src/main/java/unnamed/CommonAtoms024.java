package unnamed;

public class CommonAtoms024 extends ModulePart {
}
