package unnamed;

public class bF extends ModulePart {
}
