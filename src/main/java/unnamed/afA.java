package unnamed;

public class afA extends ModulePart {
}
