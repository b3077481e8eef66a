package unnamed;

public class biN extends ModulePart {
}
