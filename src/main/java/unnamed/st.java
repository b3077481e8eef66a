package unnamed;

public class st extends ModulePart {
}
