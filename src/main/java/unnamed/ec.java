package unnamed;

public class ec extends ModulePart {
}
