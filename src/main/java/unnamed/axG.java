package unnamed;

public class axG extends ModulePart {
}
