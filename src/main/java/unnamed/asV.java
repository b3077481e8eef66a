package unnamed;

public class asV extends ModulePart {
}
