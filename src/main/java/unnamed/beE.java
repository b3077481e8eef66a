package unnamed;

public class beE extends ModulePart {
}
