package unnamed;

public class azy extends ModulePart {
}
