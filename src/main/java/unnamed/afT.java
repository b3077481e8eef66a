package unnamed;

public class afT extends ModulePart {
}
