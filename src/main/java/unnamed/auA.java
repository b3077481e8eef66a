package unnamed;

public class auA extends ModulePart {
}
