package unnamed;

public class AXQ extends ModulePart {
}
