package unnamed;

public class HP extends ModulePart {
}
