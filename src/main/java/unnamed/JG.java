package unnamed;

public class JG extends ModulePart {
}
