package unnamed;

public class PYu extends ModulePart {
}
