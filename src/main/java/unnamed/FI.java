package unnamed;

public class FI extends ModulePart {
}
