package unnamed;

public class azI extends ModulePart {
}
