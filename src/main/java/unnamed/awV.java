package unnamed;

public class awV extends ModulePart {
}
