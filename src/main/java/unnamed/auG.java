package unnamed;

public class auG extends ModulePart {
}
