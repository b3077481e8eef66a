package unnamed;

public class IsG extends ModulePart {
}
