package unnamed;

public class asI extends ModulePart {
}
