package unnamed;

public class heM extends ModulePart {
}
