package unnamed;

public class hvG extends ModulePart {
}
