package unnamed;

public class arb extends ModulePart {
}
