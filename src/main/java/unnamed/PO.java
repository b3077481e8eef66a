package unnamed;

public class PO extends ModulePart {
}
