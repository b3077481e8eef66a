package unnamed;

public class afM extends ModulePart {
}
