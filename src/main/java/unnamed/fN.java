package unnamed;

public class fN extends ModulePart {
}
