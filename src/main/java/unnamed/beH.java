package unnamed;

public class beH extends ModulePart {
}
