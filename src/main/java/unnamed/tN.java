package unnamed;

public class tN extends ModulePart {
}
