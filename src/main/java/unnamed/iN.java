package unnamed;

public class iN extends ModulePart {
}
