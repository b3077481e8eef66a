package unnamed;

public class rmW extends ModulePart {
}
