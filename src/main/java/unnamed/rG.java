package unnamed;

public class rG extends ModulePart {
}
