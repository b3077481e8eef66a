package unnamed;

public class qu extends ModulePart {
}
