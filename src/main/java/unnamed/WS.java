package unnamed;

public class WS extends ModulePart {
}
