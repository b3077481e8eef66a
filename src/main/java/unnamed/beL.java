package unnamed;

public class beL extends ModulePart {
}
