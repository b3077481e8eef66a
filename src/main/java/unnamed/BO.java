package unnamed;

public class BO extends ModulePart {
}
