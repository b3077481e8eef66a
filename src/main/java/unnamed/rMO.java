package unnamed;

public class rMO extends ModulePart {
}
