package unnamed;

public class IAO extends ModulePart {
}
