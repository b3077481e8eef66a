package unnamed;

public class DG extends ModulePart {
}
