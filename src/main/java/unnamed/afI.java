package unnamed;

public class afI extends ModulePart {
}
