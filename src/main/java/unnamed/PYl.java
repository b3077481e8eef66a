package unnamed;

public class PYl extends ModulePart {
}
