package unnamed;

public class RCe extends ModulePart {
}
