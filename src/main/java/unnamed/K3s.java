package unnamed;

public class K3s extends ModulePart {
}
