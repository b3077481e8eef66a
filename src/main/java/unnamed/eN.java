package unnamed;

public class eN extends ModulePart {
}
