package unnamed;

public class bdG extends ModulePart {
}
