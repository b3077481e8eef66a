package unnamed;

public class RG extends ModulePart {
}
