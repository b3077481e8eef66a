package unnamed;

public class CommonAtoms013 extends ModulePart {
}
