package unnamed;

public class HvG extends ModulePart {
}
